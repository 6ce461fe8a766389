/*
 * Procedure that expects an Entity under the key entity and calls func_70015_d(5) on it. It queues
 * nothing in the registries.
 */
package net.mcreator.dungeonsandelectrics.procedures;

import java.util.Map;

import net.mcreator.dungeonsandelectrics.DungeonsAndElectricsModElements;
import net.minecraft.entity.Entity;

@DungeonsAndElectricsModElements.ModElement.Tag
public class BoilingMilkFoodEatenProcedure extends DungeonsAndElectricsModElements.ModElement {
	public BoilingMilkFoodEatenProcedure(DungeonsAndElectricsModElements instance) {
		super(instance, 108);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entry logs to standard error and returns without acting; a value that
		// is not an Entity would fail at the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BoilingMilkFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
