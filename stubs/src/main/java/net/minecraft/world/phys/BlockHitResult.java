// Stand-in for the Minecraft/Forge class of this name (not the real game): only what this mod uses.
package net.minecraft.world.phys;

/** Where on a block a player's look hit it; the mod's blocks don't read it. */
public class BlockHitResult {
}
