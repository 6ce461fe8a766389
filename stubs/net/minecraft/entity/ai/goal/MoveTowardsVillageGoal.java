// Stand-in for Minecraft 1.15.2: MoveTowardsVillageGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MoveTowardsVillageGoal extends Goal {
	/**
	 * Ignores all arguments and never moves.
	 */
	public MoveTowardsVillageGoal(CreatureEntity creature, double speed) {
	}
}
