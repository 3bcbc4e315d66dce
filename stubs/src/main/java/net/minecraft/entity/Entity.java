// Stand-in for the game (Minecraft 1.15.2): an entity, with a fire timer.
package net.minecraft.entity;

public abstract class Entity {
	private int fireTicks;

	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}
}
