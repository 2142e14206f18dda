// Stand-in
package net.minecraft.world.entity.ai.goal;
public class GoalSelector extends java.util.HashMap<Goal, Integer> {
	public void m_25352_(int priority, Goal goal) { put(goal, priority); }
}
