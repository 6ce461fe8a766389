// Stand-in for Minecraft 1.15.2: Biome.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** The stand-in has no colour maps: a biome that does not set its tints keeps plains green. */
public abstract class Biome extends ForgeRegistryEntry<Biome> {
	private final float depth, scale, temperature, downfall;
	private final int waterColor, waterFogColor;
	private final Biome.RainType precipitation;
	private final Biome.Category category;
	private final String parent;
	private final SurfaceBuilder<?> surfaceBuilder;
	private final ISurfaceBuilderConfig surfaceBuilderConfig;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final Map<EntityClassification, List<Biome.SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	protected Biome(Biome.Builder builder) {
		if (builder.surfaceBuilder == null || builder.precipitation == null || builder.category == null || builder.depth == null || builder.scale == null
				|| builder.temperature == null || builder.downfall == null || builder.waterColor == null || builder.waterFogColor == null)
			throw new IllegalStateException("You are missing parameters to build a proper biome for " + this.getClass().getSimpleName());
		this.surfaceBuilder = builder.surfaceBuilder;
		this.surfaceBuilderConfig = builder.surfaceBuilderConfig;
		this.precipitation = builder.precipitation;
		this.category = builder.category;
		this.depth = builder.depth;
		this.scale = builder.scale;
		this.temperature = builder.temperature;
		this.downfall = builder.downfall;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
		this.parent = builder.parent;
		for (EntityClassification classification : EntityClassification.values())
			spawns.put(classification, new ArrayList<>());
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		getFeatures(stage).add(feature);
	}

	public List<ConfiguredFeature<?, ?>> getFeatures(GenerationStage.Decoration stage) {
		return features.computeIfAbsent(stage, key -> new ArrayList<>());
	}

	protected void func_201866_a(EntityClassification type, Biome.SpawnListEntry spawnListEntry) {
		spawns.get(type).add(spawnListEntry);
	}

	public List<Biome.SpawnListEntry> func_76747_a(EntityClassification creatureType) {
		return spawns.get(creatureType);
	}

	/**
	 * Both tints ignore position, temperature and downfall, so each biome that does not override
	 * them gets these fixed values.
	 */
	public int func_225528_a_(double posX, double posZ) {
		return 0x91BD59;
	}

	public int func_225527_a_() {
		return 0x77AB2F;
	}

	public float getDepth() {
		return depth;
	}

	public float getScale() {
		return scale;
	}

	public float getDefaultTemperature() {
		return temperature;
	}

	public float getDownfall() {
		return downfall;
	}

	public int getWaterColor() {
		return waterColor;
	}

	public int getWaterFogColor() {
		return waterFogColor;
	}

	public Biome.RainType getPrecipitation() {
		return precipitation;
	}

	public Biome.Category getCategory() {
		return category;
	}

	public String getParent() {
		return parent;
	}

	public SurfaceBuilder<?> getSurfaceBuilder() {
		return surfaceBuilder;
	}

	public ISurfaceBuilderConfig getSurfaceBuilderConfig() {
		return surfaceBuilderConfig;
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE, PLAINS, DESERT, JUNGLE, NETHER
	}

	public static class SpawnListEntry {
		public final EntityType<?> entityType;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(EntityType<?> entityType, int weight, int minGroupCount, int maxGroupCount) {
			this.entityType = entityType;
			this.itemWeight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}

		/** The size of a group that world generation spawns from this entry. */
		public int groupSize(Random random) {
			return minGroupCount + random.nextInt(1 + maxGroupCount - minGroupCount);
		}
	}

	public static class Builder {
		private SurfaceBuilder<?> surfaceBuilder;
		private ISurfaceBuilderConfig surfaceBuilderConfig;
		private Biome.RainType precipitation;
		private Biome.Category category;
		private Float depth, scale, temperature, downfall;
		private Integer waterColor, waterFogColor;
		private String parent;

		public <SC extends ISurfaceBuilderConfig> Biome.Builder func_222351_a(SurfaceBuilder<SC> surfaceBuilder, SC config) {
			this.surfaceBuilder = surfaceBuilder;
			this.surfaceBuilderConfig = config;
			return this;
		}

		public Biome.Builder func_205415_a(Biome.RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Biome.Builder func_205419_a(Biome.Category category) {
			this.category = category;
			return this;
		}

		public Biome.Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Biome.Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Biome.Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Biome.Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Biome.Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Biome.Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Biome.Builder func_205418_a(String parent) {
			this.parent = parent;
			return this;
		}
	}
}
