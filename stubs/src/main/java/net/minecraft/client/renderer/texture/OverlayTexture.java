// Stand-in for the Minecraft/Forge class of this name (not the real game): only what this mod uses.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** Draw with no hurt or white-flash overlay. */
	public static final int f_118083_ = 0;
}
