/*
 * Registers a hoe item in the tools tab whose tier is an anonymous class that returns fixed
 * numbers, with a repair ingredient built from the ruby gem item. The item is handed to the shared
 * element list as a supplier, and is read back later through the injected field.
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
public class RubyHoeItem extends LotsooresModElements.ModElement {
	/**
	 * Forge fills this null field with the registered item whose name matches, so it stays null
	 * before registration, and also if the registry name set below stops matching "ruby_hoe".
	 */
	@ObjectHolder("lotsoores:ruby_hoe")
	public static final Item block = null;

	public RubyHoeItem(LotsooresModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1181;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// RubyGemItem.block is read on each call rather than once, so the ingredient sees
				// whatever that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(RubyGemItem.block, 1));
			}
		}, 0f, new Item.Properties().func_200916_a(CrazyOresToolsItemGroup.tab)) {
		}.setRegistryName("ruby_hoe"));
	}
}
