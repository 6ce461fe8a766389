// Stand-in for Minecraft 1.15.2: FlowerBlock.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	private final Effect stewEffect;
	private final int stewEffectDuration;

	public FlowerBlock(Effect effect, int effectDuration, Block.Properties properties) {
		super(properties);
		this.stewEffect = effect;
		this.stewEffectDuration = effect.isInstant() ? effectDuration : effectDuration * 20;
	}

	public Effect getStewEffect() {
		return stewEffect;
	}

	public int getStewEffectDuration() {
		return stewEffectDuration;
	}
}
