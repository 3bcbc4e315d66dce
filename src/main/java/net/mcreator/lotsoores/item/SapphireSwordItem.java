/*
 * Registers a sword in the weapons tab. Its tier differs from the sapphire pickaxe's only in the
 * fourth value (0 against 2), and its 3 and -2.4f constructor arguments match the ruby sword's.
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
public class SapphireSwordItem extends LotsooresModElements.ModElement {
	/**
	 * Forge fills this field from the item registered as "sapphire_sword"; it stays null if the
	 * name below changes.
	 */
	@ObjectHolder("lotsoores:sapphire_sword")
	public static final Item block = null;

	public SapphireSwordItem(LotsooresModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 861;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Like every sapphire tier shown, it reads SapphireGemItem.block at call time.
				return Ingredient.func_193369_a(new ItemStack(SapphireGemItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CrazyOresWeaponsItemGroup.tab)) {
		}.setRegistryName("sapphire_sword"));
	}
}
