// Stand-in for Minecraft 1.15.2: SimpleBlockPlacer.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer extends BlockPlacer {
}
