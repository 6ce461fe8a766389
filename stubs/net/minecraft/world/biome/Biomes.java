// Stand-in for Minecraft 1.15.2: Biomes.
package net.minecraft.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
	public static final Biome PLAINS = register("plains", Biome.Category.PLAINS, 0.8F, 0.4F);
	public static final Biome DESERT = register("desert", Biome.Category.DESERT, 2.0F, 0.0F);
	public static final Biome JUNGLE = register("jungle", Biome.Category.JUNGLE, 0.95F, 0.9F);
	public static final Biome NETHER = register("nether", Biome.Category.NETHER, 2.0F, 0.0F);
	public static final Biome MODIFIED_JUNGLE = register("modified_jungle", Biome.Category.JUNGLE, 0.95F, 0.9F);
	public static final Biome BAMBOO_JUNGLE = register("bamboo_jungle", Biome.Category.JUNGLE, 0.95F, 0.9F);

	private static Biome register(String name, Biome.Category category, float temperature, float downfall) {
		// All six share one surface builder, depth 0.125 and scale 0.05; Minecraft gives the
		// jungle and nether biomes other values.
		Biome biome = new Biome(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
				Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())).func_205415_a(downfall > 0 ? Biome.RainType.RAIN : Biome.RainType.NONE)
				.func_205419_a(category).func_205421_a(0.125F).func_205420_b(0.05F).func_205414_c(temperature).func_205417_d(downfall).func_205412_a(4159204)
				.func_205413_b(329011)) {
		};
		ForgeRegistries.BIOMES.register(biome.setRegistryName("minecraft:" + name));
		return biome;
	}
}
