/*
 * Registers one shovel item, molten_shovel, in the tools tab. Its anonymous tier returns fixed
 * constants and an ingredient made from MoltonIngotItem.block. Forge injects the registered item
 * into the block field.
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
public class MoltenShovelItem extends LotsooresModElements.ModElement {
	@ObjectHolder("lotsoores:molten_shovel")
	public static final Item block = null;
	public MoltenShovelItem(LotsooresModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// 1268 matches the value returned by the other molten tools.
				return 1268;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// 2.5f lies between the pickaxe's 2f and the sword's 3f.
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MoltonIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CrazyOresToolsItemGroup.tab)) {
		}.setRegistryName("molten_shovel"));
	}
}
