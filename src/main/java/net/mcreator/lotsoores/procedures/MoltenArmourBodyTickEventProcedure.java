/*
 * Gives the entity found under the key entity, when it is a LivingEntity, an effect of 60 ticks at
 * amplifier 0; called on each chestplate tick, it keeps renewing the 60-tick duration.
 */
package net.mcreator.lotsoores.procedures;

import java.util.Map;

import net.mcreator.lotsoores.LotsooresModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Run on each armour tick of the worn molten chestplate: the wearer gets Fire Resistance.
 */
@LotsooresModElements.ModElement.Tag
public class MoltenArmourBodyTickEventProcedure extends LotsooresModElements.ModElement {
	public MoltenArmourBodyTickEventProcedure(LotsooresModElements instance) {
		super(instance, 97);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// Null or non-living entities fail the instanceof check and get nothing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 0));
	}
}
