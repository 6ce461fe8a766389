// Stand-in for Minecraft 1.15.2: DefaultFlowersFeature.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/** Extends the raw FlowersFeature, so that a subclass may override place with the erased IFeatureConfig parameter. */
@SuppressWarnings("rawtypes")
public class DefaultFlowersFeature extends FlowersFeature {
	public DefaultFlowersFeature(Function<Dynamic<?>, ? extends BlockClusterFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public int func_225560_a_(IFeatureConfig config) {
		return ((BlockClusterFeatureConfig) config).tryCount;
	}

	@Override
	public BlockPos getNearbyPos(Random random, BlockPos pos, IFeatureConfig config) {
		BlockClusterFeatureConfig cluster = (BlockClusterFeatureConfig) config;
		return pos.add(random.nextInt(cluster.xSpread + 1) - random.nextInt(cluster.xSpread + 1), random.nextInt(cluster.ySpread + 1) - random.nextInt(cluster.ySpread + 1),
				random.nextInt(cluster.zSpread + 1) - random.nextInt(cluster.zSpread + 1));
	}

	@Override
	public BlockState func_225562_b_(Random random, BlockPos pos, IFeatureConfig config) {
		return func_225562_b_(random, pos, (BlockClusterFeatureConfig) config);
	}

	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.stateProvider.func_225574_a_(random, pos);
	}
}
