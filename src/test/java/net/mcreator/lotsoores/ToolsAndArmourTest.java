/*
 * Calls Launcher.load once, then reads the mod's cobalt axe, cobalt armour and jump boots and
 * checks the values their tier and materials give them. The stub TieredItem and ArmorItem take
 * durability from the tier or material when the item is built, so the max damage checked here is
 * the value the tier or material reported for that item.
 */
package net.mcreator.lotsoores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lotsoores.item.CobaltArmorItem;
import net.mcreator.lotsoores.item.CobaltAxeItem;
import net.mcreator.lotsoores.item.CobaltIngotItem;
import net.mcreator.lotsoores.item.JumpBootsItem;
import net.mcreator.lotsoores.item.ReinforcedJumpBootsItem;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** The tools' tiers and the armour's materials. */
class ToolsAndArmourTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void toolsTakeTheirValuesFromTheirTier() {
		TieredItem axe = (TieredItem) CobaltAxeItem.block;
		IItemTier tier = axe.func_200891_e();
		// The stub TieredItem takes its max damage from the tier's first value, so this checks
		// that value through the axe.
		assertEquals(1412, axe.func_77612_l());
		assertEquals(8f, tier.func_200928_b());
		assertEquals(8f, tier.func_200929_c());
		assertEquals(3, tier.func_200925_d());
		assertEquals(14, tier.func_200927_e());
		// The stub Ingredient matches by item identity, so this passes only if the tier's repair
		// ingredient holds the very ingot item.
		assertTrue(tier.func_200924_f().test(new ItemStack(CobaltIngotItem.block, 1)));
	}

	@Test
	void armourTakesItsValuesPerSlotFromItsMaterial() {
		ArmorItem legs = (ArmorItem) CobaltArmorItem.legs;
		// The material is asked for each slot's durability: 15 * 90 = 1350 for the legs and 13 *
		// 90 = 1170 for the boots.
		assertEquals(15 * 90, legs.func_77612_l());
		assertEquals(5, legs.func_200881_e());
		assertEquals(3, ((ArmorItem) CobaltArmorItem.helmet).func_200881_e());
		assertEquals(8, ((ArmorItem) CobaltArmorItem.body).func_200881_e());
		assertEquals(13 * 90, CobaltArmorItem.boots.func_77612_l());
		IArmorMaterial material = legs.func_200880_d();
		assertEquals(15, material.func_200900_a());
		assertEquals(1f, material.func_200901_e());
		assertNotNull(material.func_200899_b());
		// assertSame requires the exact instance registered under that name, not merely an equal
		// one.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")), material.func_200899_b());

		ArmorItem jumpBoots = (ArmorItem) JumpBootsItem.boots;
		assertEquals(2, jumpBoots.func_200881_e());
		// 13 * 6 = 78, the durability the jump boots' material gives the feet slot.
		assertEquals(13 * 6, jumpBoots.func_77612_l());
	}

	@Test
	void reinforcedBootsFindNoEquipSoundForTheirEmptyName() {
		// The material must give a null sound here, while the cobalt material gives the registered
		// one.
		assertNull(((ArmorItem) ReinforcedJumpBootsItem.boots).func_200880_d().func_200899_b());
	}
}
