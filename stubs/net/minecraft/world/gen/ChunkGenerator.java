// Stand-in for Minecraft 1.15.2: ChunkGenerator.
package net.minecraft.world.gen;

/** The stand-in generates no terrain; features are placed into a world a run builds itself. */
public abstract class ChunkGenerator {
}
