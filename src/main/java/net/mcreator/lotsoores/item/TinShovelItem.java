/*
 * Registers a tin shovel. A queued supplier builds a ShovelItem with a fixed anonymous tier and
 * the tools tab. After registration Forge fills the static holder, and TinIngotItem.block is read
 * only when the tier's ingredient method runs.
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
public class TinShovelItem extends LotsooresModElements.ModElement {
	@ObjectHolder("lotsoores:tin_shovel")
	public static final Item block = null;
	public TinShovelItem(LotsooresModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Registration goes through the shared elements.items list rather than a direct registry
		// call, so construction waits until the supplier is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// This creates a fresh Ingredient from a one-item stack on every call. No value is
				// cached, so a later change to the holder is picked up.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CrazyOresToolsItemGroup.tab)) {
		}.setRegistryName("tin_shovel"));
	}
}
