// Stand-in for the Minecraft/Forge class of this name (not the real game): only what this mod uses.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

/** Walks the mob to the spot m_7037_ picks, when it has nothing else to do. */
public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_5448_() == null && m_7037_() != null;
	}

	protected Vec3 m_7037_() {
		return null;
	}
}
