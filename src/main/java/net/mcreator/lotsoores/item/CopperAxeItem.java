/*
 * Registers one copper axe in the tools tab. The supplier added to elements.items defers building
 * the AxeItem and its tier until it runs. @ObjectHolder fills the static field once copper_axe is
 * registered.
 */
package net.mcreator.lotsoores.item;

import net.mcreator.lotsoores.LotsooresModElements;
import net.mcreator.lotsoores.itemgroup.CrazyOresToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LotsooresModElements.ModElement.Tag
public class CopperAxeItem extends LotsooresModElements.ModElement {
	@ObjectHolder("lotsoores:copper_axe")
	public static final Item block = null;
	public CopperAxeItem(LotsooresModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The tier returns fixed values: 382, 5f, 5f, 1 and 6. Its ingredient reads
		// CopperIngotItem.block only when called, after injection.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 382;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(CrazyOresToolsItemGroup.tab)) {
		}.setRegistryName("copper_axe"));
	}
}
