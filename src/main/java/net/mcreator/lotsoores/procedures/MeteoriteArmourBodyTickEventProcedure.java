/*
 * Gives the entity found under the key entity in the dependencies map, when it is a LivingEntity,
 * an effect lasting 60 ticks at amplifier 0; EffectsTest reads it back after one armour tick of
 * the meteorite chestplate.
 */
package net.mcreator.lotsoores.procedures;

import java.util.Map;

import net.mcreator.lotsoores.LotsooresModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Run on each armour tick of the worn meteorite chestplate: the wearer gets Resistance.
 */
@LotsooresModElements.ModElement.Tag
public class MeteoriteArmourBodyTickEventProcedure extends LotsooresModElements.ModElement {
	public MeteoriteArmourBodyTickEventProcedure(LotsooresModElements instance) {
		super(instance, 98);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// Any other entity is skipped; a missing key gives null, which also fails the instanceof
		// check.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 0));
	}
}
