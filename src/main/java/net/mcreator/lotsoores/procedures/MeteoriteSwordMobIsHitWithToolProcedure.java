/*
 * Gives the entity found under the key entity, when it is a LivingEntity, an effect of 60 ticks at
 * amplifier 1; EffectsTest checks exactly those values on a mob after one sword hit.
 */
package net.mcreator.lotsoores.procedures;

import java.util.Map;

import net.mcreator.lotsoores.LotsooresModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Run when the meteorite sword hits a mob: the mob gets Slowness.
 */
@LotsooresModElements.ModElement.Tag
public class MeteoriteSwordMobIsHitWithToolProcedure extends LotsooresModElements.ModElement {
	public MeteoriteSwordMobIsHitWithToolProcedure(LotsooresModElements instance) {
		super(instance, 99);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity, or null from a missing key, is skipped without a cast; EffectsTest
		// relies on this.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1));
	}
}
