// Stand-in for Minecraft 1.15.2: ItemRenderer.
package net.minecraft.client.renderer;

/** The stand-in draws nothing. */
public class ItemRenderer {
}
