/*
 * Creates the "tabcrazyoresreborn" item group when initElements runs and stores it in a static
 * field. Its display stack comes from CopperOreBlock.block, read lazily on the client, and the
 * group turns off its search bar.
 */
package net.mcreator.lotsoores.itemgroup;

import net.mcreator.lotsoores.LotsooresModElements;
import net.mcreator.lotsoores.block.CopperOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LotsooresModElements.ModElement.Tag
public class CrazyOresREBORNItemGroup extends LotsooresModElements.ModElement {
	/**
	 * Null until initElements runs. Other code that reads it earlier gets null.
	 */
	public static ItemGroup tab;
	public CrazyOresREBORNItemGroup(LotsooresModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcrazyoresreborn") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Runs only on the client. It builds a new one-item stack each time, so
				// CopperOreBlock.block must be registered before the group is first drawn.
				return new ItemStack(CopperOreBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
