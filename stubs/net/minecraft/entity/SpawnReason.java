// Stand-in for Minecraft 1.15.2: SpawnReason.
package net.minecraft.entity;

/**
 * Holds only three of the game's spawn reasons.
 */
public enum SpawnReason {
	NATURAL, SPAWN_EGG, BREEDING
}
