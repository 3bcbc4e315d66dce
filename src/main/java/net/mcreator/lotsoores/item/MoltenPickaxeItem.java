/*
 * Registers one pickaxe item, molten_pickaxe, in the tools tab. Its anonymous tier returns fixed
 * constants shared in part with the other molten tools, plus an ingredient built from
 * MoltonIngotItem.block. Forge injects the registered item into block.
 */
package net.mcreator.lotsoores.item;

import net.mcreator.lotsoores.LotsooresModElements;
import net.mcreator.lotsoores.itemgroup.CrazyOresToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LotsooresModElements.ModElement.Tag
public class MoltenPickaxeItem extends LotsooresModElements.ModElement {
	@ObjectHolder("lotsoores:molten_pickaxe")
	public static final Item block = null;
	public MoltenPickaxeItem(LotsooresModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// 1268 matches the value returned by every molten tool.
				return 1268;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MoltonIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(CrazyOresToolsItemGroup.tab)) {
		}.setRegistryName("molten_pickaxe"));
	}
}
