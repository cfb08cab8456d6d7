// Stand-in for the Minecraft/Forge class of this name (not the real game): only what this mod uses.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
	/**
	 * All three heights are dropped, unlike the game's.
	 */
	public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
