/*
 * Registers a pickaxe whose tier equals the ruby pickaxe's except that 861 and 6f replace 1181 and
 * 7f, and the sapphire gem replaces the ruby gem for repair. The 1 and -2.8f constructor arguments
 * are the same as the ruby pickaxe's.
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
public class SapphirePickaxeItem extends LotsooresModElements.ModElement {
	/**
	 * Forge fills this from the item registered as "sapphire_pickaxe"; the holder string and the
	 * registry name must agree.
	 */
	@ObjectHolder("lotsoores:sapphire_pickaxe")
	public static final Item block = null;

	public SapphirePickaxeItem(LotsooresModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 861;
			}

			public float func_200928_b() {
				return 6f;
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
				// Reads SapphireGemItem.block on each call, so the ingredient follows that field's
				// current value.
				return Ingredient.func_193369_a(new ItemStack(SapphireGemItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(CrazyOresToolsItemGroup.tab)) {
		}.setRegistryName("sapphire_pickaxe"));
	}
}
