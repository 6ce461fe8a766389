// Stand-in for Minecraft 1.15.2: CreeperEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Extends CreatureEntity directly, while Minecraft's creeper extends MonsterEntity.
 */
public class CreeperEntity extends CreatureEntity {
	public CreeperEntity(EntityType<? extends CreeperEntity> type, World world) {
		super(type, world);
	}
}
