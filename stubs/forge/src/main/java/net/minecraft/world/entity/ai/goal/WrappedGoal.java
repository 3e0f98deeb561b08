// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal;
public class WrappedGoal {
	int priority;
	Goal goal;
	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}
}
