// Stand-in for Minecraft 1.15.2: EntityClassification.
package net.minecraft.entity;

/**
 * Minecraft also has AMBIENT and WATER_CREATURE.
 */
public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
