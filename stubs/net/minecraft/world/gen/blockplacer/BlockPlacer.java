// Stand-in for Minecraft 1.15.2: BlockPlacer.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
