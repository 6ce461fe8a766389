// Stand-in for Minecraft 1.15.2: FallingBlock.
package net.minecraft.block;

/** The stand-in runs no block ticks, so the block never falls. */
public class FallingBlock extends Block {
	public FallingBlock(Block.Properties properties) {
		super(properties);
	}
}
