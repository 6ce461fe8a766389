// Stand-in for Minecraft 1.15.2: FlowersFeature.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.common.IPlantable;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Function<Dynamic<?>, ? extends U> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, U config) {
		BlockState state = func_225562_b_(random, pos, config);
		int placed = 0;
		for (int i = 0; i < func_225560_a_(config); i++) {
			BlockPos at = getNearbyPos(random, pos, config), soil = at.func_177977_b();
			BlockState ground = world.func_180495_p(soil);
			// Besides air, only the soil below is tested here; Minecraft instead asks the state's
			// isValidPosition and keeps y below 255.
			if (world.func_175623_d(at) && ground.func_177230_c().canSustainPlant(ground, world, soil, Direction.UP, (IPlantable) state.func_177230_c()) && world.setBlockState(at, state, 2))
				placed++;
		}
		return placed > 0;
	}

	public abstract int func_225560_a_(U config);

	public abstract BlockPos getNearbyPos(Random random, BlockPos pos, U config);

	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);
}
