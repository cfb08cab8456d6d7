// Stand-in for the Minecraft/Forge class of this name (not the real game): only what this mod uses.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/** How many poses are pushed and not yet popped. */
	public int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		depth--;
	}
}
