package net.mcreator.lotsoores.procedures;

import java.util.Map;

import net.mcreator.lotsoores.LotsooresModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Run on each armour tick of the worn reinforced jump boots: the wearer gets a stronger Jump Boost.
 */
@LotsooresModElements.ModElement.Tag
public class ReinforcedJumpBootsBootsTickEventProcedure extends LotsooresModElements.ModElement {
	public ReinforcedJumpBootsBootsTickEventProcedure(LotsooresModElements instance) {
		super(instance, 96);
	}

	/**
	 * Amplifier 3 is Jump Boost IV for 60 ticks, renewed on every armour tick, two levels above
	 * the plain jump boots.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// A missing entity key gives null, which fails this check just as a non-living entity
		// does.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 3));
	}
}
