// Stand-in for Minecraft 1.15.2: MaterialColor.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor AIR = new MaterialColor(0, 0);
	public static final MaterialColor GRASS = new MaterialColor(1, 0x7FB238);
	public static final MaterialColor SAND = new MaterialColor(2, 0xF7E9A3);
	public static final MaterialColor field_151656_f = new MaterialColor(4, 0xFF0000);
	public static final MaterialColor field_151668_h = new MaterialColor(6, 0xA7A7A7);
	public static final MaterialColor FOLIAGE = new MaterialColor(7, 0x007C00);
	public static final MaterialColor DIRT = new MaterialColor(10, 0x976D4D);
	public static final MaterialColor STONE = new MaterialColor(11, 0x707070);
	public static final MaterialColor WOOD = new MaterialColor(13, 0x8F7748);
	public static final MaterialColor field_151673_t = new MaterialColor(18, 0xE5E533);
	public static final MaterialColor field_151646_E = new MaterialColor(29, 0x191919);
	public static final MaterialColor field_193561_M = new MaterialColor(36, 0xD1B1A1);
	public final int colorIndex;
	public final int colorValue;

	/**
	 * Colors are not entered into a table by index here, as Minecraft's MaterialColor does.
	 */
	private MaterialColor(int colorIndex, int colorValue) {
		this.colorIndex = colorIndex;
		this.colorValue = colorValue;
	}
}
