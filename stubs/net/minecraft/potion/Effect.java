// Stand-in for Minecraft 1.15.2: Effect.
package net.minecraft.potion;

public class Effect {
}
