// Stand-in for the game (Minecraft 1.15.2): a sound, registered under its own name.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The game's constructor sets no registry name.
	 */
	public SoundEvent(ResourceLocation name) {
		setRegistryName(name);
	}
}
