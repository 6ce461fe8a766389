// Stand-in for Minecraft 1.15.2: DamageSource.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource GENERIC = new DamageSource("generic");
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
