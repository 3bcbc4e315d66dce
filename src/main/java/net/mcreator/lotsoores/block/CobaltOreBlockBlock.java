/*
 * Registers a cobalt_block block plus a BlockItem for it in the mod's creative tab, and gives the
 * block a drop rule with a fallback. initElements only queues suppliers; the item supplier
 * dereferences the injected static block, so it must run after that block is registered.
 */
package net.mcreator.lotsoores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lotsoores.LotsooresModElements;
import net.mcreator.lotsoores.itemgroup.CrazyOresREBORNItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LotsooresModElements.ModElement.Tag
public class CobaltOreBlockBlock extends LotsooresModElements.ModElement {
	/**
	 * Forge fills this null constant with the block registered under this id, which matches the
	 * name set in the constructor.
	 */
	@ObjectHolder("lotsoores:cobalt_block")
	public static final Block block = null;

	public CobaltOreBlockBlock(LotsooresModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CrazyOresREBORNItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("cobalt_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops pass through when non-empty; an empty list becomes one stack of this
			// block with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
