/*
 * Checks the crafting materials and the armour: each listed material sits in the main tab; each
 * registered TieredItem or ArmorItem is matched to a material by the prefix of its registry path
 * and must accept that material alone through func_82789_a; each ArmorItem's texture must end in
 * its slot's layer file and exist on the classpath.
 */
package net.mcreator.lotsoores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lotsoores.block.CopperOreBlock;
import net.mcreator.lotsoores.item.CobaltIngotItem;
import net.mcreator.lotsoores.item.CopperIngotItem;
import net.mcreator.lotsoores.item.LeadIngotItem;
import net.mcreator.lotsoores.item.MeteoriteGemItem;
import net.mcreator.lotsoores.item.MoltonIngotItem;
import net.mcreator.lotsoores.item.RubyGemItem;
import net.mcreator.lotsoores.item.SapphireGemItem;
import net.mcreator.lotsoores.item.TinIngotItem;
import net.mcreator.lotsoores.item.UletmorilloniteGemItem;
import net.mcreator.lotsoores.itemgroup.CrazyOresREBORNItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** The materials, and what each tool and armour piece repairs with; the armour textures. */
class MaterialsTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void materialsAreRegisteredInTheMainTab() {
		for (Item item : new Item[]{CobaltIngotItem.block, CopperIngotItem.block, LeadIngotItem.block, TinIngotItem.block, MoltonIngotItem.block, RubyGemItem.block,
				SapphireGemItem.block, MeteoriteGemItem.block, UletmorilloniteGemItem.block, CopperOreBlock.block.func_199767_j()})
			assertSame(CrazyOresREBORNItemGroup.tab, item.func_77640_w());
	}

	@Test
	void eachToolAndArmourPieceRepairsWithItsOwnMaterialOnly() {
		// A LinkedHashMap keeps insertion order, so findFirst below tries the prefixes in this
		// order.
		Map<String, Item> materials = new LinkedHashMap<>();
		materials.put("cobalt", CobaltIngotItem.block);
		materials.put("copper", CopperIngotItem.block);
		materials.put("lead", LeadIngotItem.block);
		materials.put("tin", TinIngotItem.block);
		materials.put("molten", MoltonIngotItem.block);
		materials.put("ruby", RubyGemItem.block);
		materials.put("sapphire", SapphireGemItem.block);
		materials.put("meteorite", MeteoriteGemItem.block);
		materials.put("uletmorillonite", UletmorilloniteGemItem.block);
		materials.put("emerald", Items.field_151166_bC);
		// The last three entries are items from Items, not from this mod.
		materials.put("jump", Items.field_151116_aA);
		materials.put("reinforced_jump", Items.field_151042_j);
		// As written, these take the empty ingredient and repair with nothing.
		Set<String> noRepair = Set.of("copper_helmet", "copper_body", "copper_legs", "copper_boots", "cobalt_hoe");
		int checked = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof TieredItem || item instanceof ArmorItem))
				continue;
			String name = item.getRegistryName().func_110623_a();
			// The underscore is part of the match: a path starting tin_ gets the set tin, and one
			// starting reinforced_jump_ is never taken as jump. A qualifying item that matches no
			// key makes orElseThrow fail the test.
			String set = materials.keySet().stream().filter(prefix -> name.startsWith(prefix + "_")).findFirst().orElseThrow();
			for (Map.Entry<String, Item> material : materials.entrySet()) {
				// For cobalt_hoe, which is in noRepair, expected is false against all twelve
				// materials; for any other cobalt_ path it is true only against the cobalt ingot.
				boolean expected = material.getKey().equals(set) && !noRepair.contains(name);
				assertEquals(expected, item.func_82789_a(new ItemStack(item, 1), new ItemStack(material.getValue(), 1)), name + " with " + material.getKey());
			}
			checked++;
		}
		// 84 qualifying items must be found; adding or removing a tool or armour piece changes
		// this count.
		assertEquals(46 + 38, checked);
	}

	@Test
	void eachArmourPieceNamesAShippedTextureOfItsLayer() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem))
				continue;
			EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
			// The returned string is parsed into a namespace and a path.
			ResourceLocation texture = new ResourceLocation(item.getArmorTexture(new ItemStack(item, 1), null, slot, null));
			// Leggings must use a _layer_2.png file, every other slot _layer_1.png.
			assertTrue(texture.func_110623_a().endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture.toString());
			// Looked up as assets/namespace/path on the test class loader, so a texture named but
			// not packaged fails here.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
		}
	}
}
