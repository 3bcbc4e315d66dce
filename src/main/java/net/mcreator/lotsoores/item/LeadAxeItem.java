/*
 * Defines a lead axe whose tier numbers are fixed constants in an anonymous IItemTier, with one
 * lead ingot stack as its ingredient and the tools tab as its group. initElements only queues a
 * supplier, so the item is built later when that supplier is called.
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
public class LeadAxeItem extends LotsooresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id; the path matches the name given
	 * to setRegistryName below.
	 */
	@ObjectHolder("lotsoores:lead_axe")
	public static final Item block = null;

	public LeadAxeItem(LotsooresModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 290;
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
				// LeadIngotItem.block is read on each call, so the ingredient holds whatever item
				// that holder has at that moment.
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.block, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(CrazyOresToolsItemGroup.tab)) {
		}.setRegistryName("lead_axe"));
	}
}
