/*
 * Registers one cobalt hoe in the tools tab as a lazily run supplier. The static field is filled
 * by @ObjectHolder once an item named cobalt_hoe exists. The hoe has its own tier rather than
 * sharing one with the other cobalt tools.
 */
package net.mcreator.lotsoores.item;

import net.mcreator.lotsoores.LotsooresModElements;
import net.mcreator.lotsoores.itemgroup.CrazyOresToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LotsooresModElements.ModElement.Tag
public class CobaltHoeItem extends LotsooresModElements.ModElement {
	@ObjectHolder("lotsoores:cobalt_hoe")
	public static final Item block = null;
	public CobaltHoeItem(LotsooresModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1412;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Among the cobalt tiers this is the only negative value; the pickaxe, shovel, axe
				// and sword return 3, 4.5, 8 and 4.
				return -1;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns the Ingredient.field_193370_a constant, where the other cobalt tiers
				// build an ingredient from CobaltIngotItem.block.
				return Ingredient.field_193370_a;
			}
		}, 0f, new Item.Properties().func_200916_a(CrazyOresToolsItemGroup.tab)) {
		}.setRegistryName("cobalt_hoe"));
	}
}
