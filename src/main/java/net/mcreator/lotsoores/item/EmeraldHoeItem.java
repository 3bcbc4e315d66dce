/*
 * Registers a hoe named emerald_hoe, built from an anonymous IItemTier of fixed constants and
 * repaired with Items.field_151166_bC, and exposes the registered item through block.
 */
package net.mcreator.lotsoores.item;

import net.mcreator.lotsoores.LotsooresModElements;
import net.mcreator.lotsoores.itemgroup.CrazyOresToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LotsooresModElements.ModElement.Tag
public class EmeraldHoeItem extends LotsooresModElements.ModElement {
	/**
	 * Forge injects the item registered as lotsoores:emerald_hoe here; it stays null if the name
	 * below changes without this path.
	 */
	@ObjectHolder("lotsoores:emerald_hoe")
	public static final Item block = null;

	public EmeraldHoeItem(LotsooresModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// HoeItem takes just one float after the tier, 1f, and no separate damage value, unlike
		// the axe, pickaxe, shovel and sword elements. Construction waits until the supplier is
		// invoked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2400;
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, new Item.Properties().func_200916_a(CrazyOresToolsItemGroup.tab)) {
		}.setRegistryName("emerald_hoe"));
	}
}
