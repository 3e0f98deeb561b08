// Stand-in for Minecraft 1.20.1: swim up in liquids.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	protected final Mob mob;

	public FloatGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return !mob.m_9236_().m_6425_(mob.m_20183_()).m_76178_();
	}
}
