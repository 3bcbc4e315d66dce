/*
 * Defines a lead pickaxe the same way as the other lead tools: a constant anonymous IItemTier, one
 * lead ingot stack as ingredient and the tools tab. The only work in initElements is queuing a
 * supplier that builds the item and names it.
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
public class LeadPickaxeItem extends LotsooresModElements.ModElement {
	/**
	 * Injected by Forge after registration; the id path must stay equal to the registry name below
	 * for the holder to resolve.
	 */
	@ObjectHolder("lotsoores:lead_pickaxe")
	public static final Item block = null;

	public LeadPickaxeItem(LotsooresModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// A new single-item stack is created per call, built from the current value of
				// LeadIngotItem.block.
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(CrazyOresToolsItemGroup.tab)) {
		}.setRegistryName("lead_pickaxe"));
	}
}
