// Stand-in for the host: Minecraft's HurtByTargetGoal, which targets whatever hurt its mob.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
	}

	/**
	 * Nothing hurts a mob in the stand-in, so this never runs.
	 */
	@Override
	public boolean m_8036_() {
		return false;
	}
}
