// Stand-in for the Minecraft/Forge class of this name (not the real game): only what this mod uses.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/** Turns the mob's head at random; the stand-in runs no AI, so it never starts. */
public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
