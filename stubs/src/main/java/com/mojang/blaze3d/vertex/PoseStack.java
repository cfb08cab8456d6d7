// Stand-in for the Minecraft/Forge class of this name (not the real game): only what this mod uses.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void m_85836_() {
	}

	public void m_85849_() {
	}
}
