// Stand-in for the game (Minecraft 1.15.2): the item form of a block, registered under the block's name.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	/**
	 * The block is dropped; the game's item keeps it to place.
	 */
	public BlockItem(Block block, Properties properties) {
		super(properties);
	}
}
