// Stand-in for the Minecraft/Forge class of this name (not the real game): only what this mod uses.
package com.mojang.blaze3d.systems;

/** Drawing state: the stand-in draws nothing, so these keep nothing. */
public class RenderSystem {
	/**
	 * This stub drops the colour, while the game tints later draws with it.
	 */
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
