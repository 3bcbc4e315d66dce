/*
 * Defines a lead shovel from a constant anonymous IItemTier with one lead ingot stack as
 * ingredient, placed in the tools tab. initElements queues a supplier; the item and its tier are
 * created when that supplier runs.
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
public class LeadShovelItem extends LotsooresModElements.ModElement {
	/**
	 * Null until Forge injects the registered item whose id matches the lead_shovel name set
	 * below.
	 */
	@ObjectHolder("lotsoores:lead_shovel")
	public static final Item block = null;

	public LeadShovelItem(LotsooresModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Passes the tier plus two floats, 1f and -3f, into ShovelItem before the properties;
		// nothing is built until this lambda runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 290;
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
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CrazyOresToolsItemGroup.tab)) {
		}.setRegistryName("lead_shovel"));
	}
}
