/*
 * Registers a tin pickaxe. A queued supplier creates a PickaxeItem backed by a fixed anonymous
 * tier and places it in the tools tab. Forge injects the registered item into the static holder,
 * and the tier's ingredient method reads TinIngotItem.block when it is called.
 */
package net.mcreator.lotsoores.item;

import net.mcreator.lotsoores.LotsooresModElements;
import net.mcreator.lotsoores.itemgroup.CrazyOresToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LotsooresModElements.ModElement.Tag
public class TinPickaxeItem extends LotsooresModElements.ModElement {
	@ObjectHolder("lotsoores:tin_pickaxe")
	public static final Item block = null;
	public TinPickaxeItem(LotsooresModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here; the lambda runs later. So CrazyOresToolsItemGroup.tab is
		// read at that later point and must already be assigned by its own element's initElements.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(CrazyOresToolsItemGroup.tab)) {
		}.setRegistryName("tin_pickaxe"));
	}
}
