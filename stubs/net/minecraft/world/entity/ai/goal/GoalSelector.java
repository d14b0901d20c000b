// Stand-in, not Minecraft.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(Map.entry(priority, goal));
		goals.sort(Map.Entry.comparingByKey());
	}

	/**
	 * Every goal ticks unchecked, unlike Minecraft.
	 */
	public void tick() {
		goals.forEach(goal -> goal.getValue().m_8037_());
	}
}
