/*
 * Registers one cobalt pickaxe in the tools tab. The PickaxeItem is built only when the supplier
 * added to elements.items runs. @ObjectHolder fills the static field once an item named
 * cobalt_pickaxe is registered.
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
public class CobaltPickaxeItem extends LotsooresModElements.ModElement {
	@ObjectHolder("lotsoores:cobalt_pickaxe")
	public static final Item block = null;
	public CobaltPickaxeItem(LotsooresModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Apart from the 3f in func_200929_c, this tier repeats the cobalt axe's values: 1412, 8f,
		// 3 and 14.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1412;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient is created on each call, so CobaltIngotItem.block is read after
				// its injection rather than while it is still null.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(CrazyOresToolsItemGroup.tab)) {
		}.setRegistryName("cobalt_pickaxe"));
	}
}
