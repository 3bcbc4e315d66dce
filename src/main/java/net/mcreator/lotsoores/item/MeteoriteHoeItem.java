/*
 * Defines a meteorite hoe from a constant anonymous IItemTier and one meteorite gem stack as
 * ingredient, in the tools tab. As with the lead hoe, HoeItem takes the tier, one float and the
 * properties; here that float is -1f.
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
public class MeteoriteHoeItem extends LotsooresModElements.ModElement {
	/**
	 * Forge injects the registered item here by id; the path must match the name set in
	 * setRegistryName.
	 */
	@ObjectHolder("lotsoores:meteorite_hoe")
	public static final Item block = null;

	public MeteoriteHoeItem(LotsooresModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Queued lazily; no HoeItem exists until the registration code calls this supplier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 998;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MeteoriteGemItem.block, 1));
			}
		}, -1f, new Item.Properties().func_200916_a(CrazyOresToolsItemGroup.tab)) {
		}.setRegistryName("meteorite_hoe"));
	}
}
