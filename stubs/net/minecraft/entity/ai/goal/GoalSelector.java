// Stand-in for Minecraft 1.15.2: GoalSelector.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

/** The stand-in runs no AI: the selector only keeps its goals. */
public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal task) {
		goals.add(new PrioritizedGoal(priority, task));
	}

	public List<PrioritizedGoal> getGoals() {
		return goals;
	}
}
