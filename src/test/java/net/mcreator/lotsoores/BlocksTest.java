/*
 * Checks block behaviour of the loaded mod: the lead block's strength and harvest settings, which
 * blocks drop one of their own item, beacon bases, the gem ores' drops and the ruby ore's render
 * layer. Every drop check goes through assertDropsOne, which asks a block's default state for its
 * drops.
 */
package net.mcreator.lotsoores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lotsoores.block.CobaltOreBlockBlock;
import net.mcreator.lotsoores.block.CopperBlockBlock;
import net.mcreator.lotsoores.block.CopperOreBlock;
import net.mcreator.lotsoores.block.LeadBlockBlock;
import net.mcreator.lotsoores.block.MeteoriteBlockBlock;
import net.mcreator.lotsoores.block.NetherCobaltOreBlock;
import net.mcreator.lotsoores.block.NetherCopperOreBlock;
import net.mcreator.lotsoores.block.NetherLeadOreBlock;
import net.mcreator.lotsoores.block.NetherRubyOreBlock;
import net.mcreator.lotsoores.block.NetherSapphireOreBlock;
import net.mcreator.lotsoores.block.NetherTinOreBlock;
import net.mcreator.lotsoores.block.RubyBlockBlock;
import net.mcreator.lotsoores.block.SapphireBlockBlock;
import net.mcreator.lotsoores.block.TinBlockBlock;
import net.mcreator.lotsoores.item.RubyGemItem;
import net.mcreator.lotsoores.item.SapphireGemItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.Launcher;

/** The storage blocks, and the Nether ores' drops and look. */
class BlocksTest {
	@BeforeAll
	static void load() {
		// Runs once before the tests so the static holders they read are already filled.
		Launcher.load();
	}

	private static void assertDropsOne(Item expected, Block block) {
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
		// The registry name is the failure message, so a failing loop step names its block.
		assertEquals(1, drops.size(), block.getRegistryName().toString());
		assertSame(expected, drops.get(0).func_77973_b(), block.getRegistryName().toString());
		// A stack of the right item but with count 2 still fails here.
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void storageBlocksKeepTheirStrengthAndDropThemselves() {
		BlockState lead = LeadBlockBlock.block.func_176223_P();
		// The lead block's two strength values, one read from its state and one from the block,
		// must be 15 and 30.
		assertEquals(15f, lead.func_185887_b(null, null));
		assertEquals(30f, LeadBlockBlock.block.func_149638_a());
		assertEquals(2, LeadBlockBlock.block.getHarvestLevel(lead));
		assertSame(ToolType.PICKAXE, LeadBlockBlock.block.getHarvestTool(lead));
		// Each block here, CopperOreBlock included, must drop exactly one of its own block item.
		for (Block block : new Block[]{CobaltOreBlockBlock.block, CopperBlockBlock.block, LeadBlockBlock.block, MeteoriteBlockBlock.block, RubyBlockBlock.block,
				SapphireBlockBlock.block, TinBlockBlock.block, CopperOreBlock.block})
			assertDropsOne(block.func_199767_j(), block);
	}

	@Test
	void onlyTheGemBlocksAreBeaconBasesAndOnlyTheBlocksThatSaySoLetSkylightThrough() {
		// Only three blocks are probed: ruby and sapphire must report true, tin false.
		assertTrue(RubyBlockBlock.block.isBeaconBase(RubyBlockBlock.block.func_176223_P(), null, null, null));
		assertTrue(SapphireBlockBlock.block.isBeaconBase(SapphireBlockBlock.block.func_176223_P(), null, null, null));
		assertFalse(TinBlockBlock.block.isBeaconBase(TinBlockBlock.block.func_176223_P(), null, null, null));
		// func_200123_i is checked on two blocks only: true for the copper block, false for the
		// cobalt ore block.
		assertTrue(CopperBlockBlock.block.func_200123_i(CopperBlockBlock.block.func_176223_P(), null, null));
		assertFalse(CobaltOreBlockBlock.block.func_200123_i(CobaltOreBlockBlock.block.func_176223_P(), null, null));
	}

	@Test
	void gemOresDropTheirGemsAndTheOtherOresThemselves() {
		// The two gem ores must drop one gem item, not their own block item.
		assertDropsOne(RubyGemItem.block, NetherRubyOreBlock.block);
		assertDropsOne(SapphireGemItem.block, NetherSapphireOreBlock.block);
		// The remaining four Nether ores each drop one of their own block item.
		for (Block ore : new Block[]{NetherCobaltOreBlock.block, NetherCopperOreBlock.block, NetherLeadOreBlock.block, NetherTinOreBlock.block})
			assertDropsOne(ore.func_199767_j(), ore);
	}

	@Test
	void afterClientSetupOnlyTheRubyOreRendersInTheCutoutLayer() {
		// Both ores are probed against the same layer from RenderType.func_228643_e_(): ruby must
		// be accepted, sapphire refused.
		assertTrue(RenderTypeLookup.canRenderInLayer(NetherRubyOreBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertFalse(RenderTypeLookup.canRenderInLayer(NetherSapphireOreBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}
}
