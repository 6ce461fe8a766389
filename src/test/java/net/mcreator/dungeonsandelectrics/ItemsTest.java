/*
 * Checks with JUnit 5 that the mod's ruby tools and armour, its two foods, the Alter item and the
 * Universe Creator report the numbers and behaviour their item classes give them. Each test first
 * calls Game.mod(), or takes a world and player from Game, before it reads any item's static
 * field. The helper modifier sums the attribute modifiers for the main hand. The helper consume
 * drives a player through one use of a food, tick by tick, and asserts that the use finishes on
 * exactly the given tick. The food test keeps one player across its steps, so each food level it
 * reads builds on the step before.
 */
package net.mcreator.dungeonsandelectrics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.dungeonsandelectrics.block.CaveDungeonBricksBlock;
import net.mcreator.dungeonsandelectrics.block.NetherDirtBlock;
import net.mcreator.dungeonsandelectrics.block.PileofgoldBlock;
import net.mcreator.dungeonsandelectrics.item.AlterItem;
import net.mcreator.dungeonsandelectrics.item.BoilingMilkItem;
import net.mcreator.dungeonsandelectrics.item.RubyArmorItem;
import net.mcreator.dungeonsandelectrics.item.RubyPickaxeItem;
import net.mcreator.dungeonsandelectrics.item.RubyShovelItem;
import net.mcreator.dungeonsandelectrics.item.RubySwordItem;
import net.mcreator.dungeonsandelectrics.item.NutItem;
import net.mcreator.dungeonsandelectrics.item.UniverseCreatorItem;
import net.mcreator.dungeonsandelectrics.procedures.BoilingMilkFoodEatenProcedure;
import net.mcreator.dungeonsandelectrics.world.dimension.AlterDimension;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;

class ItemsTest {
	/**
	 * Adds up every main-hand modifier filed under the attribute name; Guava's Multimap gives an
	 * empty collection for a name with no entries, so a missing modifier sums to 0 instead of
	 * failing.
	 */
	private static double modifier(Item item, String attribute) {
		Multimap<String, AttributeModifier> modifiers = item.func_111205_h(EquipmentSlotType.MAINHAND);
		return modifiers.get(attribute).stream().mapToDouble(AttributeModifier::getAmount).sum();
	}

	@Test
	void toolsCarryTheirTier() {
		Game.mod();
		Item pickaxe = RubyPickaxeItem.item, sword = RubySwordItem.item, shovel = RubyShovelItem.item;
		ItemStack stack = new ItemStack(pickaxe, 1);
		BlockState rock = CaveDungeonBricksBlock.block.func_176223_P(), dirt = NetherDirtBlock.block.func_176223_P(), earth = Blocks.field_150346_d.func_176223_P();
		assertEquals(660, pickaxe.getMaxDamage());
		assertEquals(1, pickaxe.getItemStackLimit());
		// The pickaxe mines the mod's dungeon bricks at the tier speed of 9; against plain dirt
		// below it falls back to 1, while the shovel gets 9 on that same dirt.
		assertEquals(9f, stack.getDestroySpeed(rock));
		assertEquals(9f, stack.getDestroySpeed(dirt), "nether_dirt names the pickaxe as its harvest tool");
		assertEquals(1f, stack.getDestroySpeed(earth));
		assertEquals(9f, new ItemStack(shovel, 1).getDestroySpeed(earth));
		// Harvest level is only reported for the pickaxe tool type; asking for the axe type gives
		// -1.
		assertEquals(4, pickaxe.getHarvestLevel(stack, ToolType.PICKAXE, null, rock));
		assertEquals(-1, pickaxe.getHarvestLevel(stack, ToolType.AXE, null, rock));
		assertEquals(28, pickaxe.func_77619_b());
		// Even a second ruby pickaxe is not accepted as repair material.
		assertFalse(pickaxe.getIsRepairable(stack, new ItemStack(pickaxe, 1)));
		// Attack damage is written as the tool's own bonus plus the tier's 2: 1 + 2 = 3 for the
		// pickaxe and 3 + 2 = 5 for the sword.
		assertEquals(1 + 2f, modifier(pickaxe, SharedMonsterAttributes.field_111264_e.func_111108_a()));
		assertEquals(3 + 2f, modifier(sword, SharedMonsterAttributes.field_111264_e.func_111108_a()));
		assertEquals(-3f, modifier(sword, SharedMonsterAttributes.field_188790_f.func_111108_a()));
		// Modifiers apply only in the main hand, so the off-hand map is empty.
		assertTrue(sword.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void armourPiecesCarryTheirMaterial() {
		Game.mod();
		Item[] pieces = {RubyArmorItem.boots, RubyArmorItem.legs, RubyArmorItem.body, RubyArmorItem.helmet};
		// The arrays run boots, legs, body, helmet, matching slot indices 0 to 3 checked below;
		// durability is each slot's base times 30, e.g. boots 13 * 30 = 390.
		int[] durability = {13 * 30, 15 * 30, 16 * 30, 11 * 30}, points = {4, 12, 10, 4};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(i, piece.getEquipmentSlot().func_188454_b());
			assertEquals(durability[i], piece.getMaxDamage());
			assertEquals(points[i], piece.getDamageReduceAmount());
			assertEquals(18, piece.func_77619_b());
			assertEquals(0f, piece.getToughness());
			assertFalse(piece.getIsRepairable(new ItemStack(piece, 1), new ItemStack(piece, 1)));
			// Only the leggings (i == 1) use the second texture layer; the other three pieces use
			// layer 1.
			assertEquals("dungeons_and_electrics:textures/models/armor/ruby_layer_" + (i == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece, 1), null, piece.getEquipmentSlot(), null));
		}
		assertNull(((ArmorItem) pieces[0]).getArmorMaterial().func_200899_b());
	}

	/**
	 * Hands the player a stack of 3 and starts using it (CONSUME). It then ticks the player ticks
	 * - 1 times and checks that nothing was eaten yet, so ticks must equal the item's use time
	 * exactly. The final tick must finish the use and leave the hand inactive. For nuts with ticks
	 * = 6, five ticks leave 3 and the sixth brings the stack to 2.
	 */
	private static ItemStack consume(ServerPlayerEntity player, Item food, int ticks) {
		ItemStack stack = new ItemStack(food, 3);
		player.setHeldItem(Hand.MAIN_HAND, stack);
		assertSame(ActionResultType.CONSUME, stack.useItemRightClick(player.field_70170_p, player, Hand.MAIN_HAND).getType());
		for (int tick = 1; tick < ticks; tick++)
			player.func_70071_h_();
		assertEquals(3, stack.getCount(), "not finished before its use time");
		player.func_70071_h_();
		assertFalse(player.isHandActive());
		return stack;
	}

	@Test
	void foodAndDrinkFeedTheirEater() {
		ServerWorld world = Game.overworld();
		ServerPlayerEntity player = Game.player(world);
		// Food level starts below full so the player can eat; a nut then raises it from 10 to 12.
		player.getFoodStats().setFoodLevel(10);
		ItemStack nuts = consume(player, NutItem.item, 6);
		assertEquals(2, nuts.getCount());
		assertEquals(12, player.getFoodStats().getFoodLevel());
		assertSame(UseAction.EAT, nuts.getUseAction());
		assertFalse(player.isBurning());

		ItemStack milk = consume(player, BoilingMilkItem.item, 50);
		assertEquals(2, milk.getCount());
		assertEquals(11, player.getFoodStats().getFoodLevel());
		assertSame(UseAction.DRINK, milk.getUseAction());
		// The eaten procedure sets the drinker on fire, and 100 is the remaining fire time in
		// ticks.
		assertEquals(100, player.getFireTimer());
		// Only the sound recorded last in the world is checked, so it must be the one played when
		// the drink finished.
		assertSame(SoundEvents.field_187664_bz, world.getPlayedSounds().get(world.getPlayedSounds().size() - 1).event);

		// At a full food level of 20 the nut can't even be started, so useItemRightClick reports
		// FAIL.
		player.getFoodStats().setFoodLevel(20);
		ItemStack full = new ItemStack(NutItem.item, 1);
		player.setHeldItem(Hand.MAIN_HAND, full);
		assertSame(ActionResultType.FAIL, full.useItemRightClick(world, player, Hand.MAIN_HAND).getType());

		// Run with an empty dependency map, the procedure only prints an error naming itself and
		// sets nobody on fire. System.err is swapped to catch that print, and the finally block
		// restores it so a thrown exception can't leave later output going into the buffer.
		ServerPlayerEntity other = Game.player(world);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed));
		try {
			BoilingMilkFoodEatenProcedure.executeProcedure(Collections.emptyMap());
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("BoilingMilkFoodEaten"));
		assertFalse(other.isBurning());
	}

	@Test
	void theAlterPutsItsPortalBesideTheClickedFace() {
		ServerWorld world = Game.overworld();
		ServerPlayerEntity player = Game.player(world);
		BlockPos clicked = new BlockPos(0, 64, 0);
		ItemStack alter = new ItemStack(AlterItem.item, 1);
		assertEquals(64, alter.getMaxDamage());
		world.func_175656_a(clicked, Blocks.STONE.func_176223_P());
		// Clicking the top face places the portal in the block above and costs one point of the 64
		// durability.
		assertSame(ActionResultType.SUCCESS, alter.onItemUse(new ItemUseContext(world, player, Hand.MAIN_HAND, alter, clicked, Direction.UP)));
		assertSame(AlterDimension.portal, world.func_180495_p(clicked.up()).func_177230_c());
		assertEquals(1, alter.getDamage());

		// With the east side already holding a pile of gold, the use still succeeds and still
		// costs durability, yet the gold block is left in place.
		world.func_175656_a(clicked.func_177972_a(Direction.EAST), PileofgoldBlock.block.func_176223_P());
		assertSame(ActionResultType.SUCCESS, alter.onItemUse(new ItemUseContext(world, player, Hand.MAIN_HAND, alter, clicked, Direction.EAST)));
		assertSame(PileofgoldBlock.block, world.func_180495_p(clicked.func_177972_a(Direction.EAST)).func_177230_c());
		assertEquals(2, alter.getDamage());

		// Once the player may not edit the world, the use fails, the west side stays air and no
		// durability is spent.
		player.field_71075_bZ.allowEdit = false;
		assertSame(ActionResultType.FAIL, alter.onItemUse(new ItemUseContext(world, player, Hand.MAIN_HAND, alter, clicked, Direction.WEST)));
		assertTrue(world.func_175623_d(clicked.func_177972_a(Direction.WEST)));
		assertEquals(2, alter.getDamage());
	}

	@Test
	void theUniverseCreatorMinesEverything() {
		Game.mod();
		Item creator = UniverseCreatorItem.item;
		ItemStack stack = new ItemStack(creator, 1);
		assertEquals(99999, creator.getMaxDamage());
		assertEquals(0, creator.func_77619_b());
		assertNull(creator.getGroup());
		// The creator shows as having the effect and belongs to no group. It reports speed 255,
		// with harvest allowed, on every listed block, vanilla or modded.
		assertTrue(stack.hasEffect());
		for (BlockState state : new BlockState[]{Blocks.STONE.func_176223_P(), Blocks.field_150346_d.func_176223_P(), CaveDungeonBricksBlock.block.func_176223_P()}) {
			assertEquals(255f, stack.getDestroySpeed(state));
			assertTrue(stack.canHarvestBlock(state));
		}
	}
}
