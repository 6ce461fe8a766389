// Stand-in for Minecraft 1.15.2: IWorldReader.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.gen.Heightmap;

public interface IWorldReader extends IBlockReader {
	default boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).isAir();
	}

	Dimension func_201675_m();

	int func_226659_b_(BlockPos pos, int amount);

	int getHeight(Heightmap.Type heightmapType, int x, int z);
}
