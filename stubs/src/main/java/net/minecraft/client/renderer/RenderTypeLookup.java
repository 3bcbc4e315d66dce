// Stand-in for the game's renderer (Minecraft 1.15.2), which is not rebuilt: it only remembers each block's layer.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType layer) {
		LAYERS.put(block, layer);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType layer) {
		return LAYERS.getOrDefault(state.func_177230_c(), RenderType.func_228639_c_()) == layer;
	}
}
