/*
 * Registers one cobalt sword in the weapons tab, where the armor also goes, rather than the tools
 * tab. The SwordItem is built when the supplier in elements.items runs. @ObjectHolder then fills
 * the static field once cobalt_sword is registered.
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
public class CobaltSwordItem extends LotsooresModElements.ModElement {
	@ObjectHolder("lotsoores:cobalt_sword")
	public static final Item block = null;
	public CobaltSwordItem(LotsooresModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// This tier shares the 1412, 14 and cobalt-ingot ingredient values with the other cobalt
		// tiers but returns 7f and 4f for its float values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1412;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				// Returns 0 here, where the cobalt axe, pickaxe and shovel return 3.
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// CobaltIngotItem.block is read at call time, after injection has set it.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CrazyOresWeaponsItemGroup.tab)) {
		}.setRegistryName("cobalt_sword"));
	}
}
