// Stand-in for Minecraft 1.15.2: DefaultBiomeFeatures.
package net.minecraft.world.biome;

/** The stand-in leaves the vanilla features out: each call adds nothing. */
public class DefaultBiomeFeatures {
	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}
}
