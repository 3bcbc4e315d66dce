/*
 * Defines a meteorite axe from a constant anonymous IItemTier with one meteorite gem stack as
 * ingredient, placed in the tools tab. initElements only queues a supplier, and the item plus its
 * tier are built when that supplier runs.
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
public class MeteoriteAxeItem extends LotsooresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, which matches the
	 * meteorite_axe name below.
	 */
	@ObjectHolder("lotsoores:meteorite_axe")
	public static final Item block = null;

	public MeteoriteAxeItem(LotsooresModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 998;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// MeteoriteGemItem.block is read on each call, so the ingredient reflects that
				// holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(MeteoriteGemItem.block, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(CrazyOresToolsItemGroup.tab)) {
		}.setRegistryName("meteorite_axe"));
	}
}
