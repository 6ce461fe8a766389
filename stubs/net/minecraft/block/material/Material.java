// Stand-in for Minecraft 1.15.2: Material.
package net.minecraft.block.material;

public final class Material {
	public static final Material AIR = new Material(MaterialColor.AIR, false, false);
	public static final Material field_151567_E = new Material(MaterialColor.AIR, false, false);
	public static final Material field_151585_k = new Material(MaterialColor.FOLIAGE, false, false);
	public static final Material field_151577_b = new Material(MaterialColor.GRASS, true, true);
	public static final Material field_151578_c = new Material(MaterialColor.DIRT, true, true);
	public static final Material field_151575_d = new Material(MaterialColor.WOOD, true, true);
	public static final Material field_151576_e = new Material(MaterialColor.STONE, true, true);
	public static final Material field_151573_f = new Material(MaterialColor.field_151668_h, true, true);
	public static final Material field_151592_s = new Material(MaterialColor.AIR, true, false);
	public static final Material field_151595_p = new Material(MaterialColor.SAND, true, true);
	private final MaterialColor color;
	private final boolean solid;
	private final boolean opaque;

	/**
	 * Only color, solidity and opacity exist here; Minecraft's Material also has liquid,
	 * flammable, replaceable and push-reaction settings.
	 */
	private Material(MaterialColor color, boolean solid, boolean opaque) {
		this.color = color;
		this.solid = solid;
		this.opaque = opaque;
	}

	public MaterialColor getColor() {
		return color;
	}

	public boolean isSolid() {
		return solid;
	}

	public boolean isOpaque() {
		return opaque;
	}
}
