/*
 * Builds the "tabcrazyoresweapons" item group in initElements and stores it statically. The tin
 * sword's supplier reads it. Its client-side stack is made from CopperSwordItem.block, and the
 * search bar is turned off.
 */
package net.mcreator.lotsoores.itemgroup;

import net.mcreator.lotsoores.LotsooresModElements;
import net.mcreator.lotsoores.item.CopperSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LotsooresModElements.ModElement.Tag
public class CrazyOresWeaponsItemGroup extends LotsooresModElements.ModElement {
	/**
	 * Null until initElements assigns it. The tin sword supplier needs it set before that supplier
	 * runs.
	 */
	public static ItemGroup tab;
	public CrazyOresWeaponsItemGroup(LotsooresModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcrazyoresweapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each client call, so this depends on the sword holder
				// having been injected by then.
				return new ItemStack(CopperSwordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
