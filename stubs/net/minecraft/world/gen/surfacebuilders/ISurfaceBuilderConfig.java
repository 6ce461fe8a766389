// Stand-in for Minecraft 1.15.2: ISurfaceBuilderConfig.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public interface ISurfaceBuilderConfig {
	BlockState getTop();

	BlockState getUnder();
}
