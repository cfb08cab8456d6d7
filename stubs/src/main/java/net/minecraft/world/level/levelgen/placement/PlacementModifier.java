// Stand-in for the Minecraft/Forge class of this name (not the real game): only what this mod uses.
package net.minecraft.world.level.levelgen.placement;

/** Each modifier keeps the values it was made with; the stand-in places nothing with them. */
public interface PlacementModifier {
}
