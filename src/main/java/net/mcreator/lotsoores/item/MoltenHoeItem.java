/*
 * Registers one hoe item, molten_hoe, in the tools tab. Its anonymous tier returns fixed constants
 * and an ingredient made from MoltonIngotItem.block, which is read each time that method runs.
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
public class MoltenHoeItem extends LotsooresModElements.ModElement {
	@ObjectHolder("lotsoores:molten_hoe")
	public static final Item block = null;
	public MoltenHoeItem(LotsooresModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// 1268 matches the value returned by the other molten tools.
				return 1268;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// -1f is the only negative value returned here among the molten tiers; the others
				// range from 2f to 7f.
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MoltonIngotItem.block, 1));
			}
		}, 0f, new Item.Properties().func_200916_a(CrazyOresToolsItemGroup.tab)) {
		}.setRegistryName("molten_hoe"));
	}
}
