/*
 * Registers an uletmorillonite shovel. A queued supplier builds a ShovelItem with a fixed
 * anonymous tier and the tools tab, and Forge fills the static holder with the registered item.
 * Its tier returns far larger numbers than the tin tier, and its ingredient is built from
 * UletmorilloniteGemItem.block.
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
public class UletmorilloniteShovelItem extends LotsooresModElements.ModElement {
	@ObjectHolder("lotsoores:uletmorillonite_shovel")
	public static final Item block = null;
	public UletmorilloniteShovelItem(LotsooresModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, so both the gem holder and the tools tab are
		// read only when this lambda or the tier methods run.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 12500;
			}

			public float func_200928_b() {
				return 18.5f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// This gem holder is injected by Forge under its own registry name. The method is
				// called after registration, so the holder is already set.
				return Ingredient.func_193369_a(new ItemStack(UletmorilloniteGemItem.block, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(CrazyOresToolsItemGroup.tab)) {
		}.setRegistryName("uletmorillonite_shovel"));
	}
}
