/*
 * Applies each effect path once and reads back the result: armour through onArmorTick on the
 * player, swords through func_77644_a on a new LivingEntity. assertEffect requires every effect to
 * last 60 ticks and compares the amplifier. JUnit builds a new test instance per method by
 * default, so world and player start fresh in each test.
 */
package net.mcreator.lotsoores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lotsoores.item.JumpBootsItem;
import net.mcreator.lotsoores.item.MeteoriteArmourItem;
import net.mcreator.lotsoores.item.MeteoriteSwordItem;
import net.mcreator.lotsoores.item.MoltenArmourItem;
import net.mcreator.lotsoores.item.MoltenSwordItem;
import net.mcreator.lotsoores.item.ReinforcedJumpBootsItem;
import net.mcreator.lotsoores.procedures.MeteoriteSwordMobIsHitWithToolProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.Launcher;

/** The effects of the worn armour and of the swords' hits. */
class EffectsTest {
	private final World world = new World(DimensionType.field_223227_a_);
	private final PlayerEntity player = new PlayerEntity();

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	private EffectInstance afterArmourTick(Item worn, Effect effect) {
		worn.onArmorTick(new ItemStack(worn, 1), world, player);
		// Returns null when the player holds no instance of that effect; the molten helmet case
		// relies on this.
		return player.func_70660_b(effect);
	}

	private static void assertEffect(int amplifier, EffectInstance effect) {
		assertEquals(amplifier, effect.func_76458_c());
		assertEquals(60, effect.func_76459_b());
	}

	@Test
	void jumpBootsGiveJumpBoost() {
		// Amplifier 1 here and 3 in the next test match the third EffectInstance argument of the
		// two jump boot procedures.
		assertEffect(1, afterArmourTick(JumpBootsItem.boots, Effects.field_76430_j));
	}

	@Test
	void reinforcedJumpBootsGiveAStrongerJumpBoost() {
		assertEffect(3, afterArmourTick(ReinforcedJumpBootsItem.boots, Effects.field_76430_j));
	}

	@Test
	void moltenChestplateGivesFireResistanceAndTheHelmetNothing() {
		// The helmet tick must add no effect of this type; only the chestplate's tick gives it, at
		// amplifier 0.
		assertNull(afterArmourTick(MoltenArmourItem.helmet, Effects.field_76426_n));
		assertEffect(0, afterArmourTick(MoltenArmourItem.body, Effects.field_76426_n));
	}

	@Test
	void meteoriteChestplateGivesResistance() {
		assertEffect(0, afterArmourTick(MeteoriteArmourItem.body, Effects.field_76429_m));
	}

	@Test
	void moltenSwordSetsWhatItHitsOnFire() {
		LivingEntity mob = new LivingEntity();
		// func_77644_a must return true and leave the mob burning, read through func_70027_ad.
		assertTrue(MoltenSwordItem.block.func_77644_a(new ItemStack(MoltenSwordItem.block, 1), mob, player));
		assertTrue(mob.func_70027_ad());
	}

	@Test
	void meteoriteSwordSlowsWhatItHits() {
		LivingEntity mob = new LivingEntity();
		assertTrue(MeteoriteSwordItem.block.func_77644_a(new ItemStack(MeteoriteSwordItem.block, 1), mob, player));
		assertEffect(1, mob.func_70660_b(Effects.field_76421_d));
	}

	@Test
	void anEffectIsGivenOnlyToALivingEntity() {
		// A plain anonymous Entity is passed; the test passes as long as the call returns without
		// throwing, since the instanceof check skips the cast.
		MeteoriteSwordMobIsHitWithToolProcedure.executeProcedure(Map.of("entity", new Entity() {
		}));
	}
}
