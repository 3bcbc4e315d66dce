/*
 * Registers one axe item, ruby_axe, in the tools tab. Its anonymous tier returns fixed constants
 * and an ingredient built from RubyGemItem.block, which is read each time that method runs.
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
public class RubyAxeItem extends LotsooresModElements.ModElement {
	@ObjectHolder("lotsoores:ruby_axe")
	public static final Item block = null;
	public RubyAxeItem(LotsooresModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// 1181 is lower than the 1268 returned by the molten tools.
				return 1181;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				// Returns 2, where the molten axe returns 3; the other tier values match
				// MoltenAxeItem.
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyGemItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CrazyOresToolsItemGroup.tab)) {
		}.setRegistryName("ruby_axe"));
	}
}
