/*
 * Defines nether_lead_ore with its creative-tab BlockItem and registers an underground ore feature
 * for it in every biome at common setup. The feature is an anonymous OreFeature that returns false
 * unless the world's dimension type is one specific value, so biome coverage alone does not decide
 * where it generates.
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
public class NetherLeadOreBlock extends LotsooresModElements.ModElement {
	/**
	 * Set by Forge once lotsoores:nether_lead_ore is registered; the item supplier and init both
	 * read it, so both must run after registration.
	 */
	@ObjectHolder("lotsoores:nether_lead_ore")
	public static final Block block = null;

	public NetherLeadOreBlock(LotsooresModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CrazyOresREBORNItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Same func_200948_a values and harvest level 1 as the nether copper ore.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 15f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("nether_lead_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns the inherited list whenever it holds any stack; otherwise returns one stack
			// of this ore.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The final OreFeatureConfig argument 8 matches the copper ore, while CountRangeConfig(6,
		// 0, 0, 128) matches the cobalt ore. The filler predicate compares, by identity,
		// func_177230_c of each candidate with that of Blocks.field_150424_aL's default state.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				// Only generates in the Nether
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Looked up per call from the world passed in, so the result depends on where
					// generation is running.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223228_b_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Reached only for the matching dimension type; super then performs ordinary
					// ore placement with config.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("nether_lead_ore", "nether_lead_ore",
					blockAt -> blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c()), block.func_176223_P(), 8))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(6, 0, 0, 128))));
	}
}
