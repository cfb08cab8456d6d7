// Stand-in for the Minecraft/Forge class of this name (not the real game): only what this mod uses.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();

	protected RenderType() {
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	/** Drawn at full brightness, as glowing eyes are. */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType();
	}

	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType();
	}
}
