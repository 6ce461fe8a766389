// Stand-in for Minecraft 1.15.2: OpenDoorGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class OpenDoorGoal extends Goal {
	/**
	 * Ignores all arguments and opens no doors.
	 */
	public OpenDoorGoal(MobEntity entity, boolean shouldClose) {
	}
}
