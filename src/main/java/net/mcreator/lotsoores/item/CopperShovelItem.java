/*
 * Registers one copper shovel in the tools tab through a deferred supplier in elements.items.
 * @ObjectHolder fills the static field once an item named copper_shovel is registered.
 */
package net.mcreator.lotsoores.item;

import net.mcreator.lotsoores.LotsooresModElements;
import net.mcreator.lotsoores.itemgroup.CrazyOresToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LotsooresModElements.ModElement.Tag
public class CopperShovelItem extends LotsooresModElements.ModElement {
	@ObjectHolder("lotsoores:copper_shovel")
	public static final Item block = null;
	public CopperShovelItem(LotsooresModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// This tier matches the copper pickaxe's except func_200929_c, which returns 1.5f instead
		// of 1f. The ingredient is built from CopperIngotItem.block on each call, after injection
		// has set that field.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 382;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(CrazyOresToolsItemGroup.tab)) {
		}.setRegistryName("copper_shovel"));
	}
}
