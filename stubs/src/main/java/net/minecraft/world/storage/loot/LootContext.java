// Stand-in for the game (Minecraft 1.15.2): the context of a loot roll; no loot tables ship here.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
