// Stand-in for the Minecraft/Forge class of this name (not the real game): only what this mod uses.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class MegaJungleFoliagePlacer extends FoliagePlacer {
	/**
	 * Radius, offset and height are dropped, unlike the game's.
	 */
	public MegaJungleFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
	}
}
