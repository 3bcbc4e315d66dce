/*
 * Defines an ore block harvested with a pickaxe at harvest level 3, along with its block item, a
 * client render layer, a drop fallback of one ruby gem, and an ore feature added to every
 * registered biome. initElements only queues suppliers. The item supplier and clientLoad both read
 * the ObjectHolder field block, so they need the block registered first. At common setup, init
 * attaches the feature to each biome. The feature's override places nothing unless the world's
 * dimension type is DimensionType.field_223228_b_.
 */
package net.mcreator.lotsoores.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.lotsoores.LotsooresModElements;
import net.mcreator.lotsoores.item.RubyGemItem;
import net.mcreator.lotsoores.itemgroup.CrazyOresREBORNItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LotsooresModElements.ModElement.Tag
public class NetherRubyOreBlock extends LotsooresModElements.ModElement {
	/**
	 * Forge fills this from the registry entry lotsoores:nether_ruby_ore. Until then it is null.
	 */
	@ObjectHolder("lotsoores:nether_ruby_ore")
	public static final Block block = null;
	public NetherRubyOreBlock(LotsooresModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block inside the supplier defers the lookup, because getRegistryName would throw
		// on a null field. The item takes the block's registry name, so block and item share one
		// id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CrazyOresREBORNItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// This method is present only on the client distribution, and it also reads block, so it
		// needs the ObjectHolder field filled.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 15f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("nether_ruby_ore");
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited drop list is returned as it is. Only an empty one is replaced,
			// by a single stack holding exactly one RubyGemItem.block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(RubyGemItem.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The filler predicate keeps only positions whose func_177230_c() result is the same
			// object as that of Blocks.field_150424_aL. Veins have size 4, and CountRangeConfig(6,
			// 0, 0, 128) gives count, bottom offset, top offset and maximum in that order.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// This is checked on every placement attempt, since the biome loop
							// adds the feature everywhere. Any other dimension type returns false
							// before OreFeature runs.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223228_b_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}
							.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("nether_ruby_ore", "nether_ruby_ore",
									blockAt -> blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
									, block.func_176223_P(), 4)).func_227228_a_(Placement.field_215028_n
											.func_227446_a_(new CountRangeConfig(6, 0, 0, 128))));
		}
	}
}
