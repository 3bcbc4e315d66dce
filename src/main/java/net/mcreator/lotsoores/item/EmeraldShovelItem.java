/*
 * Registers a shovel named emerald_shovel, using an anonymous IItemTier of fixed constants
 * repaired with Items.field_151166_bC, and exposes the registered item through block.
 */
package net.mcreator.lotsoores.item;

import net.mcreator.lotsoores.LotsooresModElements;
import net.mcreator.lotsoores.itemgroup.CrazyOresToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LotsooresModElements.ModElement.Tag
public class EmeraldShovelItem extends LotsooresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as lotsoores:emerald_shovel; this path and the
	 * registry name below must stay in step.
	 */
	@ObjectHolder("lotsoores:emerald_shovel")
	public static final Item block = null;

	public EmeraldShovelItem(LotsooresModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// ShovelItem takes two floats after the tier, here 1f for damage and -2.4f for speed. The
		// item is only constructed when the elements list calls this supplier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2400;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5.5f;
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
		}, 1f, -2.4f, new Item.Properties().func_200916_a(CrazyOresToolsItemGroup.tab)) {
		}.setRegistryName("emerald_shovel"));
	}
}
