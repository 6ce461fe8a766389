// Stand-in for Minecraft 1.15.2: IWorld.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
	boolean setBlockState(BlockPos pos, BlockState state, int flags);

	boolean func_217376_c(Entity entity);
}
