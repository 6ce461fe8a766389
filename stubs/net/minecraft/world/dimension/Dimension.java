// Stand-in for Minecraft 1.15.2: Dimension.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public class Dimension {
	protected final World world;
	private final DimensionType type;

	public Dimension(World world, DimensionType type) {
		this.world = world;
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}
}
