/*
 * Registers a hoe whose tier matches the ruby hoe's last four numbers (4f, 3f, 1, 2) but uses 861
 * as its first value and the sapphire gem as its repair ingredient. The 0f after the tier is the
 * only extra HoeItem constructor argument.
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
public class SapphireHoeItem extends LotsooresModElements.ModElement {
	/**
	 * Forge injects the item registered as "sapphire_hoe" here; it stays null if the registry name
	 * below differs.
	 */
	@ObjectHolder("lotsoores:sapphire_hoe")
	public static final Item block = null;

	public SapphireHoeItem(LotsooresModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// The supplier constructs a new HoeItem, wrapped in an empty anonymous subclass, each time
		// it is invoked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 861;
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
				return Ingredient.func_193369_a(new ItemStack(SapphireGemItem.block, 1));
			}
		}, 0f, new Item.Properties().func_200916_a(CrazyOresToolsItemGroup.tab)) {
		}.setRegistryName("sapphire_hoe"));
	}
}
