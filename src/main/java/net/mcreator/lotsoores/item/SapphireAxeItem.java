/*
 * Registers an axe in the tools tab. Its tier's first value is 861, as in every sapphire tier
 * here, against 1181 for the ruby ones, and its repair ingredient comes from the sapphire gem. The
 * 1f and -3.1f after the tier go to the AxeItem constructor.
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
public class SapphireAxeItem extends LotsooresModElements.ModElement {
	/**
	 * Injected by Forge from the item registered as "sapphire_axe"; it stays null until then, or
	 * for good if the names drift apart.
	 */
	@ObjectHolder("lotsoores:sapphire_axe")
	public static final Item block = null;

	public SapphireAxeItem(LotsooresModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 861;
			}

			public float func_200928_b() {
				return 6f;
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
				// The gem field is read at each call, so the ingredient reflects its current
				// value.
				return Ingredient.func_193369_a(new ItemStack(SapphireGemItem.block, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(CrazyOresToolsItemGroup.tab)) {
		}.setRegistryName("sapphire_axe"));
	}
}
