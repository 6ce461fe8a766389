/*
 * Checks where the mod's ores, flowers and reeds are added, where their features actually place
 * blocks, and the settings of the Plains Haven biome. features finds a biome's configured features
 * for one block, and filled builds a world of a given dimension type packed with one block. placed
 * runs a feature four times at the origin of such a world, and count tallies the target block over
 * the same 28 by 28 column square. Comparing dimension types and host blocks shows that a feature
 * listed in a biome may still place nothing.
 */
package net.mcreator.dungeonsandelectrics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.dungeonsandelectrics.block.CoalstoneBlock;
import net.mcreator.dungeonsandelectrics.block.MossyObsidianBlock;
import net.mcreator.dungeonsandelectrics.block.NetherFlowerBlock;
import net.mcreator.dungeonsandelectrics.block.NetherReedsBlock;
import net.mcreator.dungeonsandelectrics.block.NetheriteOreBlock;
import net.mcreator.dungeonsandelectrics.entity.GoliteEntity;
import net.mcreator.dungeonsandelectrics.world.biome.PlainsHavenBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	/**
	 * Matches a feature by the block its config would place: an ore config by its state, anything
	 * else by sampling its block cluster state provider at the origin with a fresh Random. Every
	 * feature in the chosen stage must have one of these two configs, or the cast throws.
	 */
	private static List<ConfiguredFeature<?, ?>> features(Biome biome, GenerationStage.Decoration stage, Block block) {
		return biome.getFeatures(stage).stream().filter(feature -> feature.config instanceof OreFeatureConfig
				? ((OreFeatureConfig) feature.config).state.func_177230_c() == block
				: ((BlockClusterFeatureConfig) feature.config).stateProvider.func_225574_a_(new Random(), BlockPos.ZERO).func_177230_c() == block).collect(Collectors.toList());
	}

	private static World filled(DimensionType type, Block filler, int height) {
		// Fills x and z from -4 to 23 and y from 0 to height - 1 with the filler's default state,
		// so height 1 gives a single floor layer at y = 0.
		World world = Game.world(type);
		for (int x = -4; x < 24; x++)
			for (int z = -4; z < 24; z++)
				for (int y = 0; y < height; y++)
					world.func_175656_a(new BlockPos(x, y, z), filler.func_176223_P());
		return world;
	}

	private static long count(World world, Block block) {
		// Scans the same square up to y = 139, above any height the tests fill, so blocks a
		// feature places on top are counted too.
		long count = 0;
		for (int x = -4; x < 24; x++)
			for (int z = -4; z < 24; z++)
				for (int y = 0; y < 140; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block)
						count++;
		return count;
	}

	private static long placed(ConfiguredFeature<?, ?> feature, World world, Block block) {
		// Four passes with seeds 0 to 3 at the origin give a fixed, repeatable result. The
		// generator argument is null, so a feature that needed a generator would fail here.
		for (int chunk = 0; chunk < 4; chunk++)
			feature.place(world, null, new Random(chunk), BlockPos.ZERO);
		return count(world, block);
	}

	@Test
	void oresAndFlowersGenerateOnlyWhereTheirCodeSays() {
		Game.mod();
		ConfiguredFeature<?, ?> coalstone = features(Biomes.PLAINS, GenerationStage.Decoration.UNDERGROUND_ORES, CoalstoneBlock.block).get(0);
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(1, features(biome, GenerationStage.Decoration.UNDERGROUND_ORES, CoalstoneBlock.block).size());
		// The coalstone feature sits in every biome's ore stage, yet it only places into
		// field_150424_aL under field_223228_b_. The same host under field_223227_a_, or stone
		// under field_223228_b_, gets none.
		assertTrue(placed(coalstone, filled(DimensionType.field_223228_b_, Blocks.field_150424_aL, 100), CoalstoneBlock.block) > 0);
		assertEquals(0, placed(coalstone, filled(DimensionType.field_223227_a_, Blocks.field_150424_aL, 100), CoalstoneBlock.block));
		assertEquals(0, placed(coalstone, filled(DimensionType.field_223228_b_, Blocks.STONE, 100), CoalstoneBlock.block));

		assertEquals(1, features(Biomes.NETHER, GenerationStage.Decoration.UNDERGROUND_ORES, NetheriteOreBlock.block).size());
		assertEquals(0, features(Biomes.PLAINS, GenerationStage.Decoration.UNDERGROUND_ORES, NetheriteOreBlock.block).size());

		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			String name = biome.getRegistryName().getPath();
			// Mossy obsidian is added only to the bamboo_jungle and modified_jungle biomes, and it
			// places into dirt only under field_223227_a_.
			assertEquals(name.equals("bamboo_jungle") || name.equals("modified_jungle") ? 1 : 0,
					features(biome, GenerationStage.Decoration.UNDERGROUND_ORES, MossyObsidianBlock.block).size(), name);
		}
		ConfiguredFeature<?, ?> mossy = features(Biomes.BAMBOO_JUNGLE, GenerationStage.Decoration.UNDERGROUND_ORES, MossyObsidianBlock.block).get(0);
		assertTrue(placed(mossy, filled(DimensionType.field_223227_a_, Blocks.field_150346_d, 100), MossyObsidianBlock.block) > 0);
		assertEquals(0, placed(mossy, filled(DimensionType.field_223228_b_, Blocks.field_150346_d, 100), MossyObsidianBlock.block));
		assertEquals(0, placed(mossy, filled(DimensionType.field_223227_a_, Blocks.STONE, 100), MossyObsidianBlock.block));

		assertEquals(0, features(Biomes.PLAINS, GenerationStage.Decoration.VEGETAL_DECORATION, NetherFlowerBlock.block).size());
		ConfiguredFeature<?, ?> flower = features(Biomes.NETHER, GenerationStage.Decoration.VEGETAL_DECORATION, NetherFlowerBlock.block).get(0);
		World nether = filled(DimensionType.field_223228_b_, Blocks.SOUL_SAND, 1);
		assertTrue(placed(flower, nether, NetherFlowerBlock.block) > 0);
		// The flowers go on top of the soul sand floor, which stays at the origin. A dirt floor,
		// or soul sand under field_223227_a_, gets no flowers.
		assertSame(Blocks.SOUL_SAND, nether.func_180495_p(BlockPos.ZERO).func_177230_c());
		assertEquals(0, placed(flower, filled(DimensionType.field_223228_b_, Blocks.field_150346_d, 1), NetherFlowerBlock.block));
		assertEquals(0, placed(flower, filled(DimensionType.field_223227_a_, Blocks.SOUL_SAND, 1), NetherFlowerBlock.block));

		// Every biome carries the reeds feature, but it places only on soul sand under
		// field_223228_b_.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(1, features(biome, GenerationStage.Decoration.VEGETAL_DECORATION, NetherReedsBlock.block).size());
		ConfiguredFeature<?, ?> reeds = features(Biomes.PLAINS, GenerationStage.Decoration.VEGETAL_DECORATION, NetherReedsBlock.block).get(0);
		assertTrue(placed(reeds, filled(DimensionType.field_223228_b_, Blocks.SOUL_SAND, 1), NetherReedsBlock.block) > 0);
		assertEquals(0, placed(reeds, filled(DimensionType.field_223227_a_, Blocks.SOUL_SAND, 1), NetherReedsBlock.block));
	}

	@Test
	void plainsHavenIsARegisteredWarmSpawnBiome() {
		Game.mod();
		Biome biome = PlainsHavenBiome.biome;
		assertNotNull(biome);
		assertSame(biome, ForgeRegistries.BIOMES.getValue(biome.getRegistryName()));
		assertEquals("dungeons_and_electrics:plains_haven", biome.getRegistryName().toString());
		assertEquals(0.5f, biome.getDefaultTemperature());
		assertEquals(0.5f, biome.getDownfall());
		assertEquals(0f, biome.getDepth());
		assertEquals(0f, biome.getScale());
		assertSame(Biome.RainType.RAIN, biome.getPrecipitation());
		assertSame(Biome.Category.NONE, biome.getCategory());
		assertEquals(-13421569, biome.getWaterColor());
		assertEquals(-13421569, biome.getWaterFogColor());
		assertEquals(-13369600, biome.func_225528_a_(0, 0));
		assertEquals(-13369600, biome.func_225527_a_());
		assertEquals("plains", biome.getParent());
		assertSame(SurfaceBuilder.field_215396_G, biome.getSurfaceBuilder());
		assertSame(Blocks.field_196658_i, biome.getSurfaceBuilderConfig().getTop().func_177230_c());
		assertSame(Blocks.field_150346_d, biome.getSurfaceBuilderConfig().getUnder().func_177230_c());
		List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EntityClassification.CREATURE);
		// Golite must be the first creature entry, with weight 10, and the field_200737_ac type
		// the second, with weight 37.
		Biome.SpawnListEntry golite = spawns.get(0), sheep = spawns.get(1);
		assertSame(GoliteEntity.entity, golite.entityType);
		assertNotNull(golite.entityType.getRegistryName());
		assertEquals(10, golite.itemWeight);
		assertSame(EntityType.field_200737_ac, sheep.entityType);
		assertEquals(37, sheep.itemWeight);
		for (Biome.SpawnListEntry entry : spawns) {
			// Each entry's random group size must fall within that entry's own minimum and
			// maximum.
			int group = entry.groupSize(new Random());
			assertTrue(group >= entry.minGroupCount && group <= entry.maxGroupCount);
		}
		// The biome must be a spawn biome and must be in the WARM list with weight 47.
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().filter(entry -> entry.biome == biome).findFirst().get();
		assertEquals(47, warm.itemWeight);
	}
}
