package net.mcreator.lotsoores.item;

import net.mcreator.lotsoores.LotsooresModElements;
import net.mcreator.lotsoores.itemgroup.CrazyOresToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the ruby shovel; apart from the tool class, the trailing constructor numbers and the
 * third tier value (2.5f against 2f), it mirrors the ruby pickaxe tier.
 */
@LotsooresModElements.ModElement.Tag
public class RubyShovelItem extends LotsooresModElements.ModElement {
	/**
	 * Forge assigns this after registration; reading it earlier yields null.
	 */
	@ObjectHolder("lotsoores:ruby_shovel")
	public static final Item block = null;

	public RubyShovelItem(LotsooresModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The item is built lazily by this supplier, so nothing here runs at construction of the
		// element.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1181;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyGemItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CrazyOresToolsItemGroup.tab)) {
		}.setRegistryName("ruby_shovel"));
	}
}
