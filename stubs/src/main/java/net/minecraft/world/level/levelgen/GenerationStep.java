// Stand-in for the Minecraft/Forge class of this name (not the real game): only what this mod uses.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/**
	 * One step only; the game's enum has many.
	 */
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
