// Stand-in for the Minecraft/Forge class of this name (not the real game): only what this mod uses.
package net.minecraft.client.gui;

/** The game's text renderer: labels name it when drawn; the stand-in measures nothing with it. */
public class Font {
}
