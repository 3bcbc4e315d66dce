/*
 * Registers one copper hoe in the tools tab as a supplier in elements.items, so the HoeItem is
 * built lazily. @ObjectHolder then injects it into the static field once copper_hoe is registered.
 */
package net.mcreator.lotsoores.item;

import net.mcreator.lotsoores.LotsooresModElements;
import net.mcreator.lotsoores.itemgroup.CrazyOresToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LotsooresModElements.ModElement.Tag
public class CopperHoeItem extends LotsooresModElements.ModElement {
	@ObjectHolder("lotsoores:copper_hoe")
	public static final Item block = null;
	public CopperHoeItem(LotsooresModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 382;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Returns -1 like the cobalt hoe. Unlike the cobalt hoe, though, this tier's
				// ingredient is built from CopperIngotItem.block.
				return -1;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingot is read on each call, so the ingredient reflects the injected item
				// rather than the field's initial null.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, -2f, new Item.Properties().func_200916_a(CrazyOresToolsItemGroup.tab)) {
		}.setRegistryName("copper_hoe"));
	}
}
