/*
 * Registers a sword named copper_sword. A supplier builds it from an anonymous IItemTier that
 * returns fixed constants and is repaired with CopperIngotItem.block, and the registered item is
 * exposed through the static block field.
 */
package net.mcreator.lotsoores.item;

import net.mcreator.lotsoores.LotsooresModElements;
import net.mcreator.lotsoores.itemgroup.CrazyOresWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LotsooresModElements.ModElement.Tag
public class CopperSwordItem extends LotsooresModElements.ModElement {
	/**
	 * Forge writes the item registered as lotsoores:copper_sword into this final field after
	 * registration has run, and it reads null before then.
	 */
	@ObjectHolder("lotsoores:copper_sword")
	public static final Item block = null;

	public CopperSwordItem(LotsooresModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 382;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// CopperIngotItem.block is read each time this method runs, not when the tier is
				// created, so the ingredient reflects that field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CrazyOresWeaponsItemGroup.tab)) {
		}.setRegistryName("copper_sword"));
	}
}
