/*
 * Defines an ore block harvested with a pickaxe at harvest level 2, along with its block item, a
 * drop fallback of one sapphire gem, and an ore feature added to every registered biome.
 * initElements only queues suppliers, and the item supplier reads the ObjectHolder field block, so
 * it needs the block registered first. At common setup, init attaches the feature to each biome.
 * The feature's override places nothing unless the world's dimension type is
 * DimensionType.field_223228_b_.
 */
package net.mcreator.lotsoores.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.lotsoores.LotsooresModElements;
import net.mcreator.lotsoores.item.SapphireGemItem;
import net.mcreator.lotsoores.itemgroup.CrazyOresREBORNItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LotsooresModElements.ModElement.Tag
public class NetherSapphireOreBlock extends LotsooresModElements.ModElement {
	/**
	 * This is null until Forge fills it from the registry entry lotsoores:nether_sapphire_ore.
	 * init reads it as well, when it builds the feature config.
	 */
	@ObjectHolder("lotsoores:nether_sapphire_ore")
	public static final Block block = null;
	public NetherSapphireOreBlock(LotsooresModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier defers reading block, because getRegistryName would throw if it ran on a
		// null field. Sharing the registry name gives block and item one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CrazyOresREBORNItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 15f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("nether_sapphire_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty inherited drop list is replaced, by a single stack of one
			// SapphireGemItem.block. A non-empty list passes through unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SapphireGemItem.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Veins have size 5 and replace only blocks identical to the one from
			// Blocks.field_150424_aL. CountRangeConfig(6, 0, 0, 128) gives count, bottom offset,
			// top offset and maximum.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Biome registration is unconditional, so this reference comparison is
							// what keeps the ore out of every other dimension type.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223228_b_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}
							.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("nether_sapphire_ore",
									"nether_sapphire_ore", blockAt -> blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
									, block.func_176223_P(), 5)).func_227228_a_(Placement.field_215028_n
											.func_227446_a_(new CountRangeConfig(6, 0, 0, 128))));
		}
	}
}
