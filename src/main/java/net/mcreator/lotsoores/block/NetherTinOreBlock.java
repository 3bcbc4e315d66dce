/*
 * Defines an ore block harvested with a pickaxe at harvest level 1, along with its block item and
 * an ore feature added to every registered biome. When the inherited drops are empty, the block
 * drops itself. initElements only queues suppliers, and the item supplier reads the ObjectHolder
 * field block, so it needs the block registered first. At common setup, init attaches the feature
 * to each biome. The feature's override places nothing unless the world's dimension type is
 * DimensionType.field_223228_b_.
 */
package net.mcreator.lotsoores.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.lotsoores.LotsooresModElements;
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
public class NetherTinOreBlock extends LotsooresModElements.ModElement {
	/**
	 * This is null until Forge fills it from the registry entry lotsoores:nether_tin_ore. init
	 * also reads it when building the feature config.
	 */
	@ObjectHolder("lotsoores:nether_tin_ore")
	public static final Block block = null;
	public NetherTinOreBlock(LotsooresModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block inside the supplier defers the lookup, because a null field here would
		// make getRegistryName throw. The item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CrazyOresREBORNItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 15f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("nether_tin_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With an empty inherited list, the fallback is one stack of this ore block itself. A
			// non-empty list passes through unchanged.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Veins have size 8 and replace only blocks identical to the one from
			// Blocks.field_150424_aL. CountRangeConfig(6, 0, 0, 128) gives count, bottom offset,
			// top offset and maximum.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Every biome carries this feature, so this check is the only filter.
							// Any dimension type other than DimensionType.field_223228_b_ returns
							// false before OreFeature runs.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223228_b_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}
							.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("nether_tin_ore", "nether_tin_ore",
									blockAt -> blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
									, block.func_176223_P(), 8)).func_227228_a_(Placement.field_215028_n
											.func_227446_a_(new CountRangeConfig(6, 0, 0, 128))));
		}
	}
}
