// Stand-in for the Minecraft/Forge class of this name (not the real game): only what this mod uses.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Keeps what was drawn where: texture blits and text, at screen positions. */
public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public record Text(String text, int x, int y, int color) {
	}

	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> texts = new ArrayList<>();
	private int originX, originY;

	/** Moves where later draws land, as translating the pose does. */
	public void translate(int dx, int dy) {
		originX += dx;
		originY += dy;
	}

	/**
	 * This stub ignores u, v and the texture size, which the game samples the texture with.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture, originX + x, originY + y, width, height));
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		texts.add(new Text(text.getString(), originX + x, originY + y, color));
	}
}
