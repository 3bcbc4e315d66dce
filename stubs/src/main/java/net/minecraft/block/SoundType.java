// Stand-in for the game (Minecraft 1.15.2): the sounds of the mod's blocks.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
