// Stand-in for Minecraft 1.15.2: EntitySpawnPlacementRegistry.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Entry> REGISTRY = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> entityType, EntitySpawnPlacementRegistry.PlacementType placementType,
			Heightmap.Type heightMapType, EntitySpawnPlacementRegistry.IPlacementPredicate<T> predicate) {
		// The heightmap type is not stored here; Minecraft keeps it with the entry and returns it
		// per entity type.
		if (REGISTRY.put(entityType, new Entry(placementType, predicate)) != null)
			throw new IllegalStateException("Duplicate registration for type " + entityType.getRegistryName());
	}

	public static EntitySpawnPlacementRegistry.PlacementType getPlacementType(EntityType<?> entityType) {
		Entry entry = REGISTRY.get(entityType);
		return entry == null ? EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS : entry.placementType;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <T extends Entity> boolean canSpawnEntity(EntityType<T> entityType, IWorld world, SpawnReason reason, BlockPos pos, Random rand) {
		Entry entry = REGISTRY.get(entityType);
		return entry == null || ((IPlacementPredicate) entry.predicate).test(entityType, world, reason, pos, rand);
	}

	public enum PlacementType {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> entityType, IWorld world, SpawnReason reason, BlockPos pos, Random random);
	}

	private static class Entry {
		final PlacementType placementType;
		final IPlacementPredicate<?> predicate;

		Entry(PlacementType placementType, IPlacementPredicate<?> predicate) {
			this.placementType = placementType;
			this.predicate = predicate;
		}
	}
}
