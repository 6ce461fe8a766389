// Stand-in for Minecraft 1.15.2: Food.
package net.minecraft.item;

/**
 * Holds only hunger and saturation, while Minecraft's food also has meat, always-edible and
 * fast-eating flags and effects.
 */
public class Food {
	private final int value;
	private final float saturation;

	private Food(int value, float saturation) {
		this.value = value;
		this.saturation = saturation;
	}

	public int func_221466_a() {
		return value;
	}

	public float getSaturation() {
		return saturation;
	}

	public static class Builder {
		private int value;
		private float saturation;

		public Food.Builder func_221456_a(int hunger) {
			this.value = hunger;
			return this;
		}

		public Food.Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Food func_221453_d() {
			return new Food(value, saturation);
		}
	}
}
