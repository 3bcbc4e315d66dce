/*
 * Registers a sword named emerald_sword, built from an anonymous IItemTier returning fixed
 * constants and repaired with Items.field_151166_bC. The registered item is exposed through block.
 */
package net.mcreator.lotsoores.item;

import net.mcreator.lotsoores.LotsooresModElements;
import net.mcreator.lotsoores.itemgroup.CrazyOresWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LotsooresModElements.ModElement.Tag
public class EmeraldSwordItem extends LotsooresModElements.ModElement {
	/**
	 * Forge writes the item registered as lotsoores:emerald_sword into this field, which holds
	 * null before registration completes.
	 */
	@ObjectHolder("lotsoores:emerald_sword")
	public static final Item block = null;

	public EmeraldSwordItem(LotsooresModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// Passes the same damage argument 3 and speed argument -2.4f as the copper sword, so the
		// two swords differ only in their tier constants and repair ingredient.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2400;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CrazyOresWeaponsItemGroup.tab)) {
		}.setRegistryName("emerald_sword"));
	}
}
