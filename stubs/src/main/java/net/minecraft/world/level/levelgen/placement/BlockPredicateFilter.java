// Stand-in for the Minecraft/Forge class of this name (not the real game): only what this mod uses.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.state.BlockState;

/** Keeps a position only where the state could survive. */
public record BlockPredicateFilter(BlockState wouldSurvive) implements PlacementModifier {
}
