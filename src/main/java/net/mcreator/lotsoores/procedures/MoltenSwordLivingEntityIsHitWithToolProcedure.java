package net.mcreator.lotsoores.procedures;

import java.util.Map;

import net.mcreator.lotsoores.LotsooresModElements;
import net.minecraft.entity.Entity;

/**
 * Run when the molten sword hits an entity: it is set on fire for 5 seconds.
 */
@LotsooresModElements.ModElement.Tag
public class MoltenSwordLivingEntityIsHitWithToolProcedure extends LotsooresModElements.ModElement {
	public MoltenSwordLivingEntityIsHitWithToolProcedure(LotsooresModElements instance) {
		super(instance, 100);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// Five seconds of fire; any entity burns, not only living ones, since there is no type
		// check.
		entity.func_70015_d(5);
	}
}
