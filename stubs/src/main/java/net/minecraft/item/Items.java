// Stand-in for the game (Minecraft 1.15.2): the vanilla items the mod names.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151116_aA = vanilla("leather");
	public static final Item field_151042_j = vanilla("iron_ingot");
	public static final Item field_151166_bC = vanilla("emerald");

	private static Item vanilla(String name) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
	}
}
