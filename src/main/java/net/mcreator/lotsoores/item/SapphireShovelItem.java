/*
 * Registers a shovel in the tools tab. Its tier matches the sapphire pickaxe's except for the
 * third value (2.5f against 2f), and its 1f and -3f constructor arguments are the same as the ruby
 * shovel's.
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
public class SapphireShovelItem extends LotsooresModElements.ModElement {
	/**
	 * Injected by Forge from the item registered as "sapphire_shovel"; it remains null if the two
	 * names stop matching.
	 */
	@ObjectHolder("lotsoores:sapphire_shovel")
	public static final Item block = null;

	public SapphireShovelItem(LotsooresModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 861;
			}

			public float func_200928_b() {
				return 6f;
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
				// The sapphire gem field is read when this runs, not when the tier object is
				// created.
				return Ingredient.func_193369_a(new ItemStack(SapphireGemItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CrazyOresToolsItemGroup.tab)) {
		}.setRegistryName("sapphire_shovel"));
	}
}
