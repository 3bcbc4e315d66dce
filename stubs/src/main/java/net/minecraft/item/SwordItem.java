// Stand-in for the game (Minecraft 1.15.2): a tiered sword; a hit wears it by one.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// The game's also breaks the stack once worn out.
		stack.func_196085_b(stack.func_77952_i() + 1);
		return true;
	}
}
