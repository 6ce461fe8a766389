// Stand-in for Minecraft 1.15.2: FlowerBlock.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(Effect effect, int effectDuration, Block.Properties properties) {
		// The effect and its duration are ignored here, unlike Minecraft.
		super(properties);
	}
}
