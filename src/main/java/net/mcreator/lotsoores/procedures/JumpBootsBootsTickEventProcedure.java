package net.mcreator.lotsoores.procedures;

import java.util.Map;

import net.mcreator.lotsoores.LotsooresModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Run on each armour tick of the worn jump boots: the wearer gets Jump Boost, renewed every tick.
 */
@LotsooresModElements.ModElement.Tag
public class JumpBootsBootsTickEventProcedure extends LotsooresModElements.ModElement {
	public JumpBootsBootsTickEventProcedure(LotsooresModElements instance) {
		super(instance, 95);
	}

	/**
	 * Amplifier 1 is Jump Boost II; 60 ticks is three seconds, renewed on every armour tick while
	 * worn.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// A missing entity key gives null, which fails this check just as a non-living entity
		// does.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1));
	}
}
