/*
 * Loads the mod and checks the result: elements in strictly ascending sortid, each @ObjectHolder
 * field on each element equal to what the block or item registry returns for its name, and 107 of
 * those holders non-null.
 */
package net.mcreator.lotsoores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.lotsoores.block.NetherRubyOreBlock;
import net.mcreator.lotsoores.item.CobaltAxeItem;
import net.mcreator.lotsoores.item.JumpBootsItem;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** The loader starts the mod, its elements run in order and the holders are filled. */
class LotsooresModTest {
	@Test
	void loadingRunsTheElementsInSortidOrderAndFillsTheHolders() throws IllegalAccessException {
		LotsooresMod mod = (LotsooresMod) Launcher.load().get("lotsoores");
		List<LotsooresModElements.ModElement> elements = mod.elements.getElements();
		// Strict less-than in the loop below fails on two elements sharing a sortid as well as on
		// a wrong order.
		assertEquals(89, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, elements.get(i).getClass().getName());

		int filled = 0;
		for (LotsooresModElements.ModElement element : elements) {
			// getFields returns public fields only, so ModElement's protected elements and sortid
			// fields are not inspected.
			for (Field field : element.getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// Any holder whose type is not Block is looked up among items.
				Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				assertSame(registered, field.get(null), holder.value());
				filled += registered == null ? 0 : 1;
			}
		}
		assertEquals(107, filled);
		assertEquals(new ResourceLocation("lotsoores:nether_ruby_ore"), NetherRubyOreBlock.block.getRegistryName());
		assertEquals(new ResourceLocation("lotsoores:cobalt_axe"), CobaltAxeItem.block.getRegistryName());
		// A holder whose name was never registered keeps null, as the jump boots' helmet holder
		// does.
		assertNull(JumpBootsItem.helmet);
	}
}
