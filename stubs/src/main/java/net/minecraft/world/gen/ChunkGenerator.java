// Stand-in for the game (Minecraft 1.15.2): a chunk generator; the features here need nothing of it.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
