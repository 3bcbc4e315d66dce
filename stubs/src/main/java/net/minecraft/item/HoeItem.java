// Stand-in for the game (Minecraft 1.15.2): a tiered hoe.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/**
	 * The speed is dropped; the game's hoe uses it for attack speed.
	 */
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
