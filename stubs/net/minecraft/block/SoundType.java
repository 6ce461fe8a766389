// Stand-in for Minecraft 1.15.2: SoundType.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(1, 1);
	public static final SoundType field_185849_b = new SoundType(1, 1);
	public static final SoundType field_185850_c = new SoundType(1, 1);
	public static final SoundType field_185851_d = new SoundType(1, 1);
	public static final SoundType field_185852_e = new SoundType(1, 1.5f);
	public static final SoundType field_185853_f = new SoundType(1, 1);
	public static final SoundType field_185855_h = new SoundType(1, 1);
	public static final SoundType field_222475_v = new SoundType(1, 1);
	public final float volume;
	public final float pitch;

	/**
	 * Only volume and pitch are held here; Minecraft's SoundType also holds five sound events.
	 */
	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
