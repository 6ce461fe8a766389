// Stand-in for Minecraft 1.15.2: DimensionType.
package net.minecraft.world.dimension;

public class DimensionType {
	/**
	 * Only overworld and nether exist here; Minecraft also defines the end.
	 */
	public static final DimensionType field_223227_a_ = new DimensionType("overworld", true);
	public static final DimensionType field_223228_b_ = new DimensionType("the_nether", false);
	private final String name;
	private final boolean hasSkyLight;

	private DimensionType(String name, boolean hasSkyLight) {
		this.name = name;
		this.hasSkyLight = hasSkyLight;
	}

	public boolean hasSkyLight() {
		return hasSkyLight;
	}

	@Override
	public String toString() {
		return name;
	}
}
