// Stand-in for the game (Minecraft 1.15.2): a count of one item, and the damage it has taken.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;
	private final int count;
	private int damage;

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public int func_77952_i() {
		return damage;
	}

	/**
	 * Unclamped here; the game's keeps damage at zero or more.
	 */
	public void func_196085_b(int damage) {
		this.damage = damage;
	}
}
