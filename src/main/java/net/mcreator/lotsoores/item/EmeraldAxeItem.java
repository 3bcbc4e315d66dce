/*
 * Registers an axe named emerald_axe. It is built from an anonymous IItemTier of fixed constants,
 * repaired with Items.field_151166_bC, and given properties built with
 * CrazyOresToolsItemGroup.tab.
 */
package net.mcreator.lotsoores.item;

import net.mcreator.lotsoores.LotsooresModElements;
import net.mcreator.lotsoores.itemgroup.CrazyOresToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LotsooresModElements.ModElement.Tag
public class EmeraldAxeItem extends LotsooresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under lotsoores:emerald_axe, so the
	 * registry name set below must keep matching this path.
	 */
	@ObjectHolder("lotsoores:emerald_axe")
	public static final Item block = null;

	public EmeraldAxeItem(LotsooresModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the AxeItem and its tier exist only once the
		// elements list invokes it. The 1f and -3f are AxeItem's damage and speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2400;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CrazyOresToolsItemGroup.tab)) {
		}.setRegistryName("emerald_axe"));
	}
}
