/*
 * Registers a sword in the weapons tab rather than the tools tab used by the other ruby tools. Its
 * tier matches the ruby pickaxe's except for the third value (3f against 2f) and the fourth (0
 * against 2). The 3 and -2.4f after the tier go to the SwordItem constructor.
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
public class RubySwordItem extends LotsooresModElements.ModElement {
	/**
	 * Forge injects the item registered as "ruby_sword" here; the two strings must stay in step or
	 * the field remains null.
	 */
	@ObjectHolder("lotsoores:ruby_sword")
	public static final Item block = null;

	public RubySwordItem(LotsooresModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1181;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads RubyGemItem.block at call time, like every other ruby tier shown.
				return Ingredient.func_193369_a(new ItemStack(RubyGemItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CrazyOresWeaponsItemGroup.tab)) {
		}.setRegistryName("ruby_sword"));
	}
}
