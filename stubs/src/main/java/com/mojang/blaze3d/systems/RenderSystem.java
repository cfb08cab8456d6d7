// Stand-in for the Minecraft/Forge class of this name (not the real game): only what this mod uses.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	/** The colour the next draws are tinted with, and whether they blend: kept for a caller to read back. */
	public static final float[] shaderColor = { 1, 1, 1, 1 };
	public static boolean blend;

	public static void setShaderColor(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void defaultBlendFunc() {
	}
}
