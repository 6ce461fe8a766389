/*
 * Exercises the PikacraftYT creature: its attributes and AI goals, taming and healing with nuts,
 * damage, drops and breeding, and its natural spawn rules. The world and player fields are built
 * per test instance, and JUnit 5 makes a new instance for each test method, so no test sees
 * another's entities or blocks. spawn adds a fresh creature to that world, and interact makes the
 * player right-click it while holding a given stack.
 */
package net.mcreator.dungeonsandelectrics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.dungeonsandelectrics.entity.PikacraftYTEntity;
import net.mcreator.dungeonsandelectrics.item.DollarItem;
import net.mcreator.dungeonsandelectrics.item.MusketItem;
import net.mcreator.dungeonsandelectrics.item.MusketX2Item;
import net.mcreator.dungeonsandelectrics.item.NutItem;
import net.mcreator.dungeonsandelectrics.world.biome.PlainsHavenBiome;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class PikacraftTest {
	private ServerWorld world = Game.overworld();
	private ServerPlayerEntity player = Game.player(world);

	private PikacraftYTEntity.CustomEntity spawn() {
		// Creates the entity through its registered type and adds it to the world, so
		// world.getEntities() counts it.
		PikacraftYTEntity.CustomEntity entity = (PikacraftYTEntity.CustomEntity) PikacraftYTEntity.entity.func_200721_a(world);
		world.func_217376_c(entity);
		return entity;
	}

	private boolean interact(PikacraftYTEntity.CustomEntity entity, ItemStack stack) {
		player.setHeldItem(Hand.MAIN_HAND, stack);
		// Returns the entity's own answer to the interaction, which the tests use to tell a
		// handled interaction from an ignored one.
		return entity.func_184645_a(player, Hand.MAIN_HAND);
	}

	@Test
	void itIsBornWithItsAttributesGoalsEggAndLook() {
		PikacraftYTEntity.CustomEntity entity = spawn();
		// Movement speed is a double attribute, so it is compared within 1e-9 rather than exactly.
		assertEquals(0.3, entity.func_110148_a(SharedMonsterAttributes.field_111263_d).getValue(), 1e-9);
		assertEquals(10, entity.func_110143_aJ());
		assertEquals(10, entity.func_110138_aP());
		assertEquals(0, entity.func_110148_a(SharedMonsterAttributes.field_188791_g).getValue());
		assertEquals(3, entity.func_110148_a(SharedMonsterAttributes.field_111264_e).getValue());
		assertTrue(entity.isNoDespawnRequired());
		List<PrioritizedGoal> goals = entity.field_70714_bg.getGoals();
		// There are thirteen goals and two target goals. The first two goals must be tempt goals
		// for the two muskets, at priorities 1 and 4.
		assertEquals(13, goals.size());
		assertEquals(2, entity.field_70715_bh.getGoals().size());
		assertTemptedBy(goals.get(0), 1, MusketX2Item.item);
		assertTemptedBy(goals.get(1), 4, MusketItem.item);
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("dungeons_and_electrics:pikacraft_yt"));
		assertSame(PikacraftYTEntity.entity, egg.getType());
		assertEquals(-16711936, egg.getColor(1));
		EntityRenderer<? super Entity> renderer = Minecraft.func_71410_x().getRenderManager().getRenderer((Entity) entity);
		assertTrue(renderer instanceof BipedRenderer);
		assertTrue(renderer.func_110775_a(entity).getPath().startsWith("textures/poooo"));
	}

	private static void assertTemptedBy(PrioritizedGoal goal, int priority, Item lure) {
		assertEquals(priority, goal.getPriority());
		// Each tempt goal must accept its own lure and reject nuts, which the creature handles
		// through interaction instead.
		assertTrue(((TemptGoal) goal.getGoal()).isTempting(new ItemStack(lure, 1)));
		assertFalse(((TemptGoal) goal.getGoal()).isTempting(new ItemStack(NutItem.item, 1)));
	}

	@Test
	void nutsTameItAndHealIt() {
		PikacraftYTEntity.CustomEntity entity = spawn();
		ItemStack nuts = new ItemStack(NutItem.item, 64);
		int fed = 0;
		// Taming happens by chance per nut, so feeding stops once the creature is tamed or after
		// 60 nuts. Each feeding must be accepted and use exactly one nut, e.g. fed = 3 leaves 61.
		while (!entity.func_70909_n() && fed < 60) {
			assertTrue(interact(entity, nuts));
			assertEquals(64 - ++fed, nuts.getCount());
		}
		assertTrue(entity.func_70909_n());
		assertTrue(entity.func_152114_e(player));

		entity.setHealth(5);
		// A tamed, hurt creature fed by its owner heals 2, here from 5 to 7, and takes one more
		// nut.
		assertTrue(interact(entity, nuts));
		assertEquals(7, entity.func_110143_aJ());
		assertEquals(64 - fed - 1, nuts.getCount());

		// The same stack held by a player who is not the owner neither heals it nor loses a nut.
		ServerPlayerEntity stranger = Game.player(world);
		stranger.setHeldItem(Hand.MAIN_HAND, nuts);
		entity.func_184645_a(stranger, Hand.MAIN_HAND);
		assertEquals(7, entity.func_110143_aJ());
		assertEquals(64 - fed - 1, nuts.getCount());

		PikacraftYTEntity.CustomEntity wild = spawn();
		// An untamed creature refuses a dollar and stays wild.
		assertFalse(interact(wild, new ItemStack(DollarItem.item, 1)));
		assertFalse(wild.func_70909_n());
	}

	@Test
	void itDiesWithADollarShrugsOffLightningAndBreeds() {
		PikacraftYTEntity.CustomEntity entity = spawn();
		// Damage of type field_180137_b is refused outright and leaves health at 10, while 100
		// generic damage kills the creature and removes it.
		assertFalse(entity.func_70097_a(DamageSource.field_180137_b, 100));
		assertEquals(10, entity.func_110143_aJ());
		assertTrue(entity.func_70097_a(DamageSource.GENERIC, 100));
		assertTrue(entity.removed);
		// Death drops exactly one dollar.
		List<ItemStack> drops = Game.drops(world);
		assertEquals(1, drops.size());
		assertSame(DollarItem.item, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).getCount());

		PikacraftYTEntity.CustomEntity parent = spawn();
		assertTrue(parent.func_90011_a(spawn()) instanceof PikacraftYTEntity.CustomEntity);
		ItemStack egg = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("dungeons_and_electrics:pikacraft_yt")), 1);
		// Using the spawn egg on an adult adds exactly one entity, appended at index before, and
		// that child starts at growing age -24000.
		int before = world.getEntities().size();
		assertTrue(interact(parent, egg));
		assertEquals(before + 1, world.getEntities().size());
		PikacraftYTEntity.CustomEntity child = (PikacraftYTEntity.CustomEntity) world.getEntities().get(before);
		assertNotSame(parent, child);
		assertEquals(-24000, child.getGrowingAge());
	}

	@Test
	void itSpawnsInPlainsOnLitGrass() {
		Game.mod();
		for (Biome biome : new Biome[]{Biomes.PLAINS, PlainsHavenBiome.biome}) {
			// Both plains biomes list the creature with weight 20 and groups of exactly 4;
			// findFirst().get() throws if the entry is missing.
			Biome.SpawnListEntry entry = biome.func_76747_a(EntityClassification.CREATURE).stream().filter(e -> e.entityType == PikacraftYTEntity.entity).findFirst().get();
			assertEquals(20, entry.itemWeight);
			assertEquals(4, entry.minGroupCount);
			assertEquals(4, entry.maxGroupCount);
		}
		assertTrue(Biomes.DESERT.func_76747_a(EntityClassification.CREATURE).isEmpty());
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(PikacraftYTEntity.entity));
		BlockPos ground = new BlockPos(0, 64, 0), stone = new BlockPos(5, 64, 0);
		world.func_175656_a(ground, Blocks.field_196658_i.func_176223_P());
		world.func_175656_a(stone, Blocks.STONE.func_176223_P());
		// A field_196658_i block under the spawn spot allows natural spawning, and stone under it
		// does not. Adding stone three blocks above the first ground block then makes that same
		// spot refuse too.
		assertTrue(EntitySpawnPlacementRegistry.canSpawnEntity(PikacraftYTEntity.entity, world, SpawnReason.NATURAL, ground.up(), new Random()));
		assertFalse(EntitySpawnPlacementRegistry.canSpawnEntity(PikacraftYTEntity.entity, world, SpawnReason.NATURAL, stone.up(), new Random()));
		world.func_175656_a(ground.up().up().up(), Blocks.STONE.func_176223_P());
		assertFalse(EntitySpawnPlacementRegistry.canSpawnEntity(PikacraftYTEntity.entity, world, SpawnReason.NATURAL, ground.up(), new Random()));
	}
}
