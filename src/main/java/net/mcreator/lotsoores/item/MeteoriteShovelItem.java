/*
 * Defines a meteorite shovel from a constant anonymous IItemTier with one meteorite gem stack as
 * ingredient, in the tools tab. initElements stores a supplier that builds the item and sets its
 * registry name when called.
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
public class MeteoriteShovelItem extends LotsooresModElements.ModElement {
	/**
	 * Forge injects the item registered as meteorite_shovel; the id and the name passed to
	 * setRegistryName must agree.
	 */
	@ObjectHolder("lotsoores:meteorite_shovel")
	public static final Item block = null;

	public MeteoriteShovelItem(LotsooresModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// Passes the tier plus 1f and -3f into ShovelItem; construction waits until this lambda is
		// invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 998;
			}

			public float func_200928_b() {
				return 5f;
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
				return Ingredient.func_193369_a(new ItemStack(MeteoriteGemItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CrazyOresToolsItemGroup.tab)) {
		}.setRegistryName("meteorite_shovel"));
	}
}
