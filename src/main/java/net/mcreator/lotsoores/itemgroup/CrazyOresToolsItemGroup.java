/*
 * Builds the "tabcrazyorestools" item group in initElements and publishes it through a static
 * field. The tin axe, hoe, pickaxe and shovel suppliers read that field, and the uletmorillonite
 * shovel supplier does too. Its stack comes from CopperPickaxeItem.block.
 */
package net.mcreator.lotsoores.itemgroup;

import net.mcreator.lotsoores.LotsooresModElements;
import net.mcreator.lotsoores.item.CopperPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LotsooresModElements.ModElement.Tag
public class CrazyOresToolsItemGroup extends LotsooresModElements.ModElement {
	/**
	 * Assigned only in initElements. Item suppliers that read it must run afterwards or they
	 * receive null.
	 */
	public static ItemGroup tab;
	public CrazyOresToolsItemGroup(LotsooresModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcrazyorestools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only; the holder is read at call time rather than when the group is
				// created.
				return new ItemStack(CopperPickaxeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
