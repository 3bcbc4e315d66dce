/*
 * Defines a lead hoe from an anonymous IItemTier of constant values and one lead ingot stack as
 * ingredient. This hoe constructor takes the tier, a single float and the properties, unlike the
 * axe's two floats.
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
public class LeadHoeItem extends LotsooresModElements.ModElement {
	/**
	 * Forge fills this from the registry id; it matches the name set on the hoe, so a mismatch
	 * would leave it null.
	 */
	@ObjectHolder("lotsoores:lead_hoe")
	public static final Item block = null;

	public LeadHoeItem(LotsooresModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no HoeItem or tier object exists until the
		// registration code calls this supplier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 290;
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
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.block, 1));
			}
		}, -2f, new Item.Properties().func_200916_a(CrazyOresToolsItemGroup.tab)) {
		}.setRegistryName("lead_hoe"));
	}
}
