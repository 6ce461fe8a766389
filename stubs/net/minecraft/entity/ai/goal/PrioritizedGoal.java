// Stand-in for Minecraft 1.15.2: PrioritizedGoal.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal {
	private final int priority;
	private final Goal inner;

	public PrioritizedGoal(int priority, Goal inner) {
		this.priority = priority;
		this.inner = inner;
	}

	public int getPriority() {
		return priority;
	}

	public Goal getGoal() {
		return inner;
	}
}
