/*
 * Registers one cobalt axe in the tools tab. It is queued as a supplier in elements.items, so the
 * AxeItem and its tier are only built when the supplier runs. The static field is filled by
 * @ObjectHolder injection once an item named cobalt_axe is registered.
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
public class CobaltAxeItem extends LotsooresModElements.ModElement {
	@ObjectHolder("lotsoores:cobalt_axe")
	public static final Item block = null;
	public CobaltAxeItem(LotsooresModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// The tier returns fixed values. Its ingredient reads CobaltIngotItem.block at call time,
		// so it sees the value injected after registration.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1412;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 8f;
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
		}.setRegistryName("cobalt_axe"));
	}
}
