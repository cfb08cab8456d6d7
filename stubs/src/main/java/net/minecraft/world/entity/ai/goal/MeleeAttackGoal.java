// Stand-in for the Minecraft/Forge class of this name (not the real game): only what this mod uses.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
	}

	@Override
	public boolean m_8036_() {
		return false;
	}

	/** How near (squared) the target must be to be hit. */
	protected double m_6639_(LivingEntity target) {
		// Minecraft uses twice the width, squared, plus the target's width.
		return f_25540_.m_20205_() * f_25540_.m_20205_();
	}
}
