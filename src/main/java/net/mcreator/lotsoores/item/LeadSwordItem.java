/*
 * Defines a lead sword with a constant anonymous IItemTier and one lead ingot stack as ingredient.
 * Unlike the lead tools, it is placed in the weapons tab, and it passes an int, 3, and a float,
 * -2.4f, to SwordItem.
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
public class LeadSwordItem extends LotsooresModElements.ModElement {
	/**
	 * Forge fills this once the item named lead_sword is registered; before that any read sees
	 * null.
	 */
	@ObjectHolder("lotsoores:lead_sword")
	public static final Item block = null;

	public LeadSwordItem(LotsooresModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The supplier is only stored here; the sword and its tier object are created when the
		// registration code calls it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 290;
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
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CrazyOresWeaponsItemGroup.tab)) {
		}.setRegistryName("lead_sword"));
	}
}
