/*
 * Registers one cobalt shovel in the tools tab through a supplier in elements.items, which defers
 * building the ShovelItem until it runs. The static field is filled by @ObjectHolder once an item
 * named cobalt_shovel is registered.
 */
package net.mcreator.lotsoores.item;

import net.mcreator.lotsoores.LotsooresModElements;
import net.mcreator.lotsoores.itemgroup.CrazyOresToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LotsooresModElements.ModElement.Tag
public class CobaltShovelItem extends LotsooresModElements.ModElement {
	@ObjectHolder("lotsoores:cobalt_shovel")
	public static final Item block = null;
	public CobaltShovelItem(LotsooresModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// This tier differs from the pickaxe's only in func_200929_c, which returns 4.5f instead
		// of 3f. It also passes 1f rather than the integer 1 to its item constructor.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1412;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CrazyOresToolsItemGroup.tab)) {
		}.setRegistryName("cobalt_shovel"));
	}
}
