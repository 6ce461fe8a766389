/*
 * Checks the mod's blocks in a loaded game. It covers what each block drops when broken, its
 * material, sound, hardness and tool, and how the directional blocks face when placed and turn
 * when rotated. It also covers how blocks answer plant, ladder, redstone, fire, light and
 * render-layer questions. Block and item references come from the elements' static fields, so each
 * test loads the mod before reading them, either directly or through Game.overworld.
 */
package net.mcreator.dungeonsandelectrics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dungeonsandelectrics.block.AlternateTurfBlock;
import net.mcreator.dungeonsandelectrics.block.CaveDungeonBricksBlock;
import net.mcreator.dungeonsandelectrics.block.CoalstoneBlock;
import net.mcreator.dungeonsandelectrics.block.GunpowderblockBlock;
import net.mcreator.dungeonsandelectrics.block.LadderPuzzelBlockBlock;
import net.mcreator.dungeonsandelectrics.block.LightbulbBlockBlock;
import net.mcreator.dungeonsandelectrics.block.MossyObsidianBlock;
import net.mcreator.dungeonsandelectrics.block.NetherFlowerBlock;
import net.mcreator.dungeonsandelectrics.block.NetherReedsBlock;
import net.mcreator.dungeonsandelectrics.block.PileofgoldBlock;
import net.mcreator.dungeonsandelectrics.block.PlantPuzzelBlockBlock;
import net.mcreator.dungeonsandelectrics.block.PuzzleBlockBlock;
import net.mcreator.dungeonsandelectrics.block.RedTreeMushroomBlockBlock;
import net.mcreator.dungeonsandelectrics.block.RedstonePuzzelBlockBlock;
import net.mcreator.dungeonsandelectrics.item.BurningBrambleItem;
import net.mcreator.dungeonsandelectrics.item.CoinItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.ToolType;

class BlocksTest {
	/**
	 * All placing and breaking happens at this one position.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	private static List<ItemStack> broken(Block block) {
		ServerWorld world = Game.overworld();
		// Each call gets a new world, so drops from earlier calls are absent; destroyBlock must
		// report success, with drops enabled.
		world.func_175656_a(POS, block.func_176223_P());
		assertTrue(world.destroyBlock(POS, true));
		assertTrue(world.func_175623_d(POS));
		// Only item entities count as drops; anything else the break spawns is ignored.
		return Game.drops(world);
	}

	private static void assertDrop(Block block, Item item, int count) {
		List<ItemStack> drops = broken(block);
		// Exactly one stack is expected, and the block's registry name is the failure message so
		// the failing block is named.
		assertEquals(1, drops.size(), block.getRegistryName().toString());
		assertSame(item, drops.get(0).func_77973_b(), block.getRegistryName().toString());
		assertEquals(count, drops.get(0).getCount(), block.getRegistryName().toString());
	}

	@Test
	void brokenBlocksDropTheirFallbacks() {
		// Loads the mod before the static fields are read as arguments; broken also loads it
		// through Game.overworld, but only after those arguments have been evaluated.
		Game.mod();
		// A pile of gold yields seven coins, mossy obsidian five and cave bricks four vanilla
		// items, while coalstone and the lightbulb drop themselves.
		assertDrop(PileofgoldBlock.block, CoinItem.item, 7);
		assertDrop(NetherReedsBlock.block, BurningBrambleItem.item, 1);
		assertDrop(MossyObsidianBlock.block, Blocks.field_150395_bd.func_199767_j(), 5);
		assertDrop(CaveDungeonBricksBlock.block, Blocks.field_196579_bG.func_199767_j(), 4);
		assertDrop(AlternateTurfBlock.block, Blocks.field_196660_k.func_199767_j(), 1);
		assertDrop(NetherFlowerBlock.block, Blocks.field_150388_bm.func_199767_j(), 2);
		assertDrop(CoalstoneBlock.block, CoalstoneBlock.block.func_199767_j(), 1);
		assertDrop(LightbulbBlockBlock.block, LightbulbBlockBlock.block.func_199767_j(), 1);
	}

	@Test
	void blocksCarryTheirProperties() {
		Game.mod();
		Block bricks = CaveDungeonBricksBlock.block, bulb = LightbulbBlockBlock.block, turf = AlternateTurfBlock.block;
		BlockState brick = bricks.func_176223_P();
		assertSame(Material.field_151576_e, brick.func_185904_a());
		assertSame(SoundType.field_185851_d, bricks.getSoundType(brick));
		// Hardness is asked with a null world, so the bricks' value must not depend on one; the
		// expected values are hardness 10, resistance 20 and pickaxe level 7.
		assertEquals(10f, bricks.getBlockHardness(brick, null, POS));
		assertEquals(20f, bricks.getExplosionResistance());
		assertSame(ToolType.PICKAXE, bricks.getHarvestTool(brick));
		assertEquals(7, bricks.getHarvestLevel(brick));
		assertEquals(15, bulb.getLightValue(bulb.func_176223_P()));
		assertSame(SoundType.field_185853_f, bulb.getSoundType(bulb.func_176223_P()));
		assertSame(ToolType.SHOVEL, turf.getHarvestTool(turf.func_176223_P()));
		assertEquals(1, turf.getHarvestLevel(turf.func_176223_P()));
		// Coalstone is expected to report -1, against 1 for the turf.
		assertEquals(-1, CoalstoneBlock.block.getHarvestLevel(CoalstoneBlock.block.func_176223_P()));
	}

	@Test
	void facingBlocksFaceByTheClickedFaceAndTurn() {
		ServerWorld world = Game.overworld();
		ServerPlayerEntity player = Game.player(world);
		for (Block block : new Block[]{PileofgoldBlock.block, LightbulbBlockBlock.block, RedTreeMushroomBlockBlock.block}) {
			// Each pair is the clicked face of the stone and the expected facing: east or west
			// gives UP, north or south gives EAST, up or down gives SOUTH.
			Direction[][] cases = {{Direction.WEST, Direction.UP}, {Direction.EAST, Direction.UP}, {Direction.NORTH, Direction.EAST}, {Direction.SOUTH, Direction.EAST},
					{Direction.UP, Direction.SOUTH}, {Direction.DOWN, Direction.SOUTH}};
			for (Direction[] placed : cases) {
				// Stone is rewritten at POS before each click so there is a face to click; the new
				// block lands on the neighbour across the clicked face.
				world.func_175656_a(POS, Blocks.STONE.func_176223_P());
				// A stack of two that ends at one shows the placement used exactly one item.
				ItemStack stack = new ItemStack(block, 2);
				player.setHeldItem(Hand.MAIN_HAND, stack);
				stack.onItemUse(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, POS, placed[0]));
				BlockState state = world.func_180495_p(POS.func_177972_a(placed[0]));
				assertSame(block, state.func_177230_c());
				assertSame(placed[1], state.func_177229_b(DirectionalBlock.field_176387_N), block.getRegistryName() + " on " + placed[0]);
				assertEquals(1, stack.getCount());
			}
			// Quarter turns either way map west and east to UP, map up and down to WEST, and leave
			// north and south as they are; a half turn must return the very same state.
			Direction[][] turns = {{Direction.WEST, Direction.UP}, {Direction.EAST, Direction.UP}, {Direction.UP, Direction.WEST}, {Direction.DOWN, Direction.WEST},
					{Direction.NORTH, Direction.NORTH}, {Direction.SOUTH, Direction.SOUTH}};
			for (Direction[] turn : turns) {
				BlockState state = block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, turn[0]);
				assertSame(turn[1], state.rotate(Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
				assertSame(turn[1], state.rotate(Rotation.COUNTERCLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
				assertSame(state, state.rotate(Rotation.CLOCKWISE_180));
			}
		}
	}

	@Test
	void blocksAnswerTheGamesRules() {
		ServerWorld world = Game.overworld();
		// The lambda plant reports Plains, which gives a non-nether case for the soil checks.
		IPlantable netherPlant = (IPlantable) NetherFlowerBlock.block, plainsPlant = (reader, pos) -> PlantType.Plains;
		assertSame(PlantType.Nether, netherPlant.getPlantType(world, POS));
		assertSame(PlantType.Nether, ((IPlantable) NetherReedsBlock.block).getPlantType(world, POS));
		// Both the turf and the plant puzzle block must hold the nether plant and the plains plant
		// on their top face.
		for (Block soil : new Block[]{AlternateTurfBlock.block, PlantPuzzelBlockBlock.block})
			for (IPlantable plant : new IPlantable[]{netherPlant, plainsPlant})
				assertTrue(soil.canSustainPlant(soil.func_176223_P(), world, POS, Direction.UP, plant));
		// The vanilla block field_150346_d refuses the nether flower, so the acceptance above
		// belongs to the mod's soils.
		assertFalse(Blocks.field_150346_d.canSustainPlant(Blocks.field_150346_d.func_176223_P(), world, POS, Direction.UP, netherPlant));

		assertTrue(LadderPuzzelBlockBlock.block.isLadder(LadderPuzzelBlockBlock.block.func_176223_P(), world, POS, null));
		assertFalse(PuzzleBlockBlock.block.isLadder(PuzzleBlockBlock.block.func_176223_P(), world, POS, null));
		assertTrue(RedstonePuzzelBlockBlock.block.canConnectRedstone(RedstonePuzzelBlockBlock.block.func_176223_P(), world, POS, Direction.NORTH));
		assertFalse(PuzzleBlockBlock.block.canConnectRedstone(PuzzleBlockBlock.block.func_176223_P(), world, POS, Direction.NORTH));

		// Each row pairs flammability with fire spread speed for the block at the same index:
		// gunpowder 1 and 0, red mushroom 4 and 2, mossy obsidian 0 and 21.
		int[][] fire = {{1, 0}, {4, 2}, {0, 21}};
		Block[] burning = {GunpowderblockBlock.block, RedTreeMushroomBlockBlock.block, MossyObsidianBlock.block};
		for (int i = 0; i < burning.length; i++) {
			assertEquals(fire[i][0], burning[i].getFlammability(burning[i].func_176223_P(), world, POS, Direction.UP));
			assertEquals(fire[i][1], burning[i].getFireSpreadSpeed(burning[i].func_176223_P(), world, POS, Direction.UP));
		}

		// The lightbulb and puzzle block let skylight through, are neither normal cubes nor solid,
		// and render in the func_228643_e_ layer.
		for (Block glass : new Block[]{LightbulbBlockBlock.block, PuzzleBlockBlock.block}) {
			BlockState state = glass.func_176223_P();
			assertTrue(state.propagatesSkylightDown(world, POS));
			assertFalse(state.isNormalCube(world, POS));
			assertFalse(state.isSolid());
			assertTrue(RenderTypeLookup.canRenderInLayer(state, RenderType.func_228643_e_()));
		}
		// Cave bricks are the opposite case: a solid normal cube in the solid layer.
		BlockState stone = CaveDungeonBricksBlock.block.func_176223_P();
		assertFalse(stone.propagatesSkylightDown(world, POS));
		assertTrue(stone.isNormalCube(world, POS));
		assertTrue(stone.isSolid());
		assertTrue(RenderTypeLookup.canRenderInLayer(stone, RenderType.getSolid()));
		assertTrue(RenderTypeLookup.canRenderInLayer(NetherFlowerBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}
}
