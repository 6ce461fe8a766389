// Stand-in for Minecraft 1.15.2: SurfaceBuilder.
package net.minecraft.world.gen.surfacebuilders;

/** The stand-in builds no terrain: a surface builder is only named by the biomes that use it. */
public class SurfaceBuilder<C extends ISurfaceBuilderConfig> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
}
