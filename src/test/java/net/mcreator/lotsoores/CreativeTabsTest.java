/*
 * Checks the three creative tabs of the loaded mod: each tab's label string and the item in its
 * icon stack, then the tab reported by four sample items.
 */
package net.mcreator.lotsoores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lotsoores.block.CopperOreBlock;
import net.mcreator.lotsoores.block.NetherRubyOreBlock;
import net.mcreator.lotsoores.item.CobaltArmorItem;
import net.mcreator.lotsoores.item.CobaltAxeItem;
import net.mcreator.lotsoores.item.CopperPickaxeItem;
import net.mcreator.lotsoores.item.CopperSwordItem;
import net.mcreator.lotsoores.item.JumpBootsItem;
import net.mcreator.lotsoores.itemgroup.CrazyOresREBORNItemGroup;
import net.mcreator.lotsoores.itemgroup.CrazyOresToolsItemGroup;
import net.mcreator.lotsoores.itemgroup.CrazyOresWeaponsItemGroup;
import net.minecraftforge.fml.Launcher;

/** The three tabs, their icons, and the tab each item's file names. */
class CreativeTabsTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void tabsShowTheirIcons() {
		// func_78013_b must return the lower-case label, and the icon stack from func_78016_d must
		// hold copper ore's block item, the copper pickaxe and the copper sword for the three tabs
		// in turn.
		assertEquals("tabcrazyoresreborn", CrazyOresREBORNItemGroup.tab.func_78013_b());
		assertSame(CopperOreBlock.block.func_199767_j(), CrazyOresREBORNItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals("tabcrazyorestools", CrazyOresToolsItemGroup.tab.func_78013_b());
		assertSame(CopperPickaxeItem.block, CrazyOresToolsItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals("tabcrazyoresweapons", CrazyOresWeaponsItemGroup.tab.func_78013_b());
		assertSame(CopperSwordItem.block, CrazyOresWeaponsItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void itemsSitInTheTabTheirFilesName() {
		// The ruby ore is checked through its block item; the cobalt helmet must report the
		// weapons tab and the jump boots the tools tab.
		assertSame(CrazyOresREBORNItemGroup.tab, NetherRubyOreBlock.block.func_199767_j().func_77640_w());
		assertSame(CrazyOresToolsItemGroup.tab, CobaltAxeItem.block.func_77640_w());
		assertSame(CrazyOresWeaponsItemGroup.tab, CobaltArmorItem.helmet.func_77640_w());
		assertSame(CrazyOresToolsItemGroup.tab, JumpBootsItem.boots.func_77640_w());
	}
}
