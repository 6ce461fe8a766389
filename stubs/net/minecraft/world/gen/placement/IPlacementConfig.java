// Stand-in for Minecraft 1.15.2: IPlacementConfig.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
