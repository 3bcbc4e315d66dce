/*
 * Calls Launcher.load once, then runs each biome's underground-ore features against small stub
 * worlds and checks what blocks they leave behind. Every feature gets a fresh world over REGION, a
 * chunk column plus a one-block rim, laid out as a checkerboard of netherrack and stone, so the
 * coordinates of any placed block show which of the two it replaced. ores() then lists every
 * position whose block is no longer one of those two. The Nether test needs each feature to report
 * true and to place exactly one kind of block, and the blocks placed across a biome's features
 * must be exactly the six Nether ores. The overworld test needs each feature to report false and
 * leave the world unchanged.
 */
package net.mcreator.lotsoores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lotsoores.block.NetherCobaltOreBlock;
import net.mcreator.lotsoores.block.NetherCopperOreBlock;
import net.mcreator.lotsoores.block.NetherLeadOreBlock;
import net.mcreator.lotsoores.block.NetherRubyOreBlock;
import net.mcreator.lotsoores.block.NetherSapphireOreBlock;
import net.mcreator.lotsoores.block.NetherTinOreBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** After common setup every biome holds the six ore features, which place only in the Nether. */
class NetherOreGenerationTest {
	/**
	 * Set well above the 128 the first test allows, so ores() also scans heights a vein should
	 * never reach.
	 */
	private static final int TOP = 200;
	/**
	 * Built once when the class loads and shared by every world the tests build: 18 × 18 columns ×
	 * 202 heights = 65,448 positions.
	 */
	private static final List<BlockPos> REGION = region();

	@BeforeAll
	static void load() {
		// Runs once, before either test reads ForgeRegistries or the mod's block fields.
		Launcher.load();
	}

	/** The positions of one chunk's column and its rim, from y = -1 to TOP. */
	private static List<BlockPos> region() {
		List<BlockPos> region = new ArrayList<>();
		for (int x = -1; x <= 16; x++)
			for (int z = -1; z <= 16; z++)
				for (int y = -1; y <= TOP; y++)
					region.add(new BlockPos(x, y, z));
		return region;
	}

	/** The region, netherrack where x + z is odd and stone where it is even. */
	private static World netherrackAndStone(DimensionType type) {
		World world = new World(type);
		// Example: (0, 0) sums to 0 and gets stone, while (1, 0) and (-1, 0) get netherrack; & 1
		// gives 1 for -1, where % 2 would give -1 and leave the rim column all stone.
		for (BlockPos pos : REGION)
			world.func_180501_a(pos, ((pos.func_177958_n() + pos.func_177952_p()) & 1) == 1 ? Blocks.field_150424_aL.func_176223_P() : Blocks.field_150348_b.func_176223_P(), 2);
		return world;
	}

	/**
	 * Maps each REGION position whose block is neither netherrack nor stone to that block; air
	 * counts too, so a feature that cleared a block would show up.
	 */
	private static Map<BlockPos, Block> ores(World world) {
		Map<BlockPos, Block> ores = new HashMap<>();
		for (BlockPos pos : REGION) {
			Block block = world.func_180495_p(pos).func_177230_c();
			if (block != Blocks.field_150424_aL && block != Blocks.field_150348_b)
				ores.put(pos, block);
		}
		return ores;
	}

	@Test
	void inTheNetherEachBiomesFeaturesPlaceTheSixOresIntoNetherrackWithinTheirHeights() {
		// Each biome is checked on its own, and its registry name labels a failure.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			Set<Block> placed = new HashSet<>();
			// A fresh world for each feature keeps one feature's blocks from being counted for
			// another.
			for (ConfiguredFeature<?> feature : biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES)) {
				World world = netherrackAndStone(DimensionType.field_223228_b_);
				// Seed 7 makes the placements repeatable from run to run; the chunk generator is
				// passed as null.
				assertTrue(feature.func_222734_a(world, null, new Random(7), new BlockPos(0, 0, 0)));
				Map<BlockPos, Block> ores = ores(world);
				for (BlockPos pos : ores.keySet()) {
					// An odd x + z marks a netherrack cell, so a 0 here means an ore took the
					// place of stone.
					assertEquals(1, (pos.func_177958_n() + pos.func_177952_p()) & 1, "an ore replaced stone");
					// The heights 0 to 127 of the count range, and one block of the vein beside them.
					assertTrue(pos.func_177956_o() >= -1 && pos.func_177956_o() <= 128, "height " + pos.func_177956_o());
				}
				// The feature must place at least one block and only one kind of block, because an
				// empty set has size 0.
				assertEquals(1, new HashSet<>(ores.values()).size());
				placed.addAll(ores.values());
			}
			// Set equality demands all six ores and nothing else across the biome's features.
			assertEquals(Set.of(NetherCobaltOreBlock.block, NetherCopperOreBlock.block, NetherLeadOreBlock.block, NetherRubyOreBlock.block,
					NetherSapphireOreBlock.block, NetherTinOreBlock.block), placed, biome.getRegistryName().toString());
		}
	}

	@Test
	void inAnyOtherDimensionTheFeaturesPlaceNothingAndReportFalse() {
		for (ConfiguredFeature<?> feature : ForgeRegistries.BIOMES.getValues().iterator().next().func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES)) {
			// The overworld type over the same netherrack layout, so only the dimension differs
			// from the first test.
			World world = netherrackAndStone(DimensionType.field_223227_a_);
			assertFalse(feature.func_222734_a(world, null, new Random(7), new BlockPos(0, 0, 0)));
			// No position in the region may change, and that includes the netherrack cells.
			assertTrue(ores(world).isEmpty());
		}
	}
}
