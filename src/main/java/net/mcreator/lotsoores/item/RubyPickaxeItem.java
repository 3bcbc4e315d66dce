/*
 * Registers a pickaxe item whose tier shares the ruby hoe's first value, 1181, and its ruby-gem
 * repair ingredient, but differs in the other four numbers (7f, 2f, 2, 14 against 4f, 3f, 1, 2).
 * The int 1 and the float -2.8f after the tier go to the PickaxeItem constructor.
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
public class RubyPickaxeItem extends LotsooresModElements.ModElement {
	/**
	 * Injected by Forge from the item registered as "ruby_pickaxe"; it stays null if that name
	 * changes.
	 */
	@ObjectHolder("lotsoores:ruby_pickaxe")
	public static final Item block = null;

	public RubyPickaxeItem(LotsooresModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The lambda builds a new PickaxeItem each time the supplier runs, and the trailing empty
		// braces make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1181;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyGemItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(CrazyOresToolsItemGroup.tab)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
