// Stand-in for Minecraft 1.17.1: only what In The Clouds calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	public Class<?>[] alertOthers;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignored) {
	}

	public HurtByTargetGoal m_26044_(Class<?>... alertOthers) {
		this.alertOthers = alertOthers;
		return this;
	}
}
