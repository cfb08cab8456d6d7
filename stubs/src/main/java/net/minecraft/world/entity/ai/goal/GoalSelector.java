// Stand-in for the Minecraft/Forge class of this name (not the real game): only what this mod uses.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	/**
	 * The goal is dropped; Minecraft keeps and runs it.
	 */
	public void m_25352_(int priority, Goal goal) {
	}
}
