// Stand-in for the Minecraft/Forge class of this name (not the real game): only what this mod uses.
package net.minecraft.world.level.levelgen.placement;

/** Moves the position to the top of the named heightmap. */
public record HeightmapPlacement(String heightmap) implements PlacementModifier {
}
