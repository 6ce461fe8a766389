// Stand-in for Minecraft 1.15.2: Goal.
package net.minecraft.entity.ai.goal;

/**
 * Has none of the game's goal methods.
 */
public abstract class Goal {
}
