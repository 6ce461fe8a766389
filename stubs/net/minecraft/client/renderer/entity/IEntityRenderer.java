// Stand-in for Minecraft 1.15.2: IEntityRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public interface IEntityRenderer<T extends Entity, M> {
	M getEntityModel();
}
