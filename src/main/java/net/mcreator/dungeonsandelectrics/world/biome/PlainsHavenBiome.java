/*
 * Defines a custom biome and hands it to the element system through a deferred supplier. During
 * common setup it adds the biome to Forge's spawn-biome list and to the warm-biome pool. The
 * static biome field is filled by the registry under the name the constructor sets, so init
 * depends on registration having already run.
 */
package net.mcreator.dungeonsandelectrics.world.biome;

import net.mcreator.dungeonsandelectrics.DungeonsAndElectricsModElements;
import net.mcreator.dungeonsandelectrics.entity.GoliteEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DungeonsAndElectricsModElements.ModElement.Tag
public class PlainsHavenBiome extends DungeonsAndElectricsModElements.ModElement {
	@ObjectHolder("dungeons_and_electrics:plains_haven")
	public static final CustomBiome biome = null;
	public PlainsHavenBiome(DungeonsAndElectricsModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// The supplier delays building CustomBiome until the element system collects its biomes.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// 47 is the entry's weight within the warm pool, measured against the other warm entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 47));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0f).func_205420_b(0f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
			 .func_205419_a(Biome.Category.NONE).func_205412_a(-13421569).func_205413_b(-13421569).func_205418_a("plains").func_222351_a(SurfaceBuilder.field_215396_G,
					new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// This must match the plains_haven path in the ObjectHolder key, or the static biome
			// field will not receive this instance.
			setRegistryName("plains_haven");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// The arguments are weight, minimum group size and maximum group size. Golite spawns
			// at weight 10 in groups of exactly 4, and the second entry spawns at weight 37 in
			// groups of 4 to 10.
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(GoliteEntity.entity, 10, 4, 4));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200737_ac, 37, 4, 10));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			// The same colour is returned for every x and z, so the tint does not change across
			// the biome.
			return -13369600;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -13369600;
		}
	}
}
