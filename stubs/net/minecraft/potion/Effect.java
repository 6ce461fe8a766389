// Stand-in for Minecraft 1.15.2: Effect.
package net.minecraft.potion;

public class Effect {
	private final boolean instant;

	public Effect(boolean instant) {
		this.instant = instant;
	}

	public boolean isInstant() {
		return instant;
	}
}
