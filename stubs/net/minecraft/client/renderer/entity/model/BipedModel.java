// Stand-in for Minecraft 1.15.2: BipedModel.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> {
	public final float modelSize;

	/**
	 * Builds no model parts; only the size is kept.
	 */
	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
	}
}
