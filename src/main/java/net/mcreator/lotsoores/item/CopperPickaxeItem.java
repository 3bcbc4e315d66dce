/*
 * Registers one copper pickaxe in the tools tab. The PickaxeItem is created when its supplier in
 * elements.items runs. @ObjectHolder fills the static field once an item named copper_pickaxe is
 * registered.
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
public class CopperPickaxeItem extends LotsooresModElements.ModElement {
	@ObjectHolder("lotsoores:copper_pickaxe")
	public static final Item block = null;
	public CopperPickaxeItem(LotsooresModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// This tier matches the copper axe's except func_200929_c, which returns 1f instead of 5f.
		// Its ingredient reads CopperIngotItem.block at call time.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 382;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(CrazyOresToolsItemGroup.tab)) {
		}.setRegistryName("copper_pickaxe"));
	}
}
