// Stand-in for the Minecraft/Forge class of this name (not the real game): only what this mod uses.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

/** Targets whoever last hurt the mob; the stand-in does not track that, so it never starts. */
public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
