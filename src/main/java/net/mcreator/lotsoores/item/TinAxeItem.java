/*
 * Registers a tin axe. initElements queues a supplier that builds an AxeItem from a fixed
 * anonymous IItemTier and puts it in the tools tab. Forge then injects the registered item into
 * the static holder, which other code reads as TinAxeItem.block.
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
public class TinAxeItem extends LotsooresModElements.ModElement {
	/**
	 * Null in source until Forge injects the item registered under this name, which is why the
	 * path matches setRegistryName below.
	 */
	@ObjectHolder("lotsoores:tin_axe")
	public static final Item block = null;
	public TinAxeItem(LotsooresModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// TinIngotItem.block is read on each call rather than at construction, so it only
				// needs to be filled by the time this method is first called.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(CrazyOresToolsItemGroup.tab)) {
		}.setRegistryName("tin_axe"));
	}
}
