// Stand-in for Minecraft 1.15.2: EntityRendererManager.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public void register(EntityType<?> entityType, EntityRenderer<?> entityRenderer) {
		renderers.put(entityType, entityRenderer);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		// Players get no skin-type renderer here, unlike in Minecraft.
		return (EntityRenderer<? super T>) renderers.get(entity.getType());
	}
}
