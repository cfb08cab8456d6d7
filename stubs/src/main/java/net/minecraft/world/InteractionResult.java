// Stand-in for the Minecraft/Forge class of this name (not the real game): only what this mod uses.
package net.minecraft.world;

/**
 * Minecraft also has CONSUME, CONSUME_PARTIAL and FAIL.
 */
public enum InteractionResult {
	SUCCESS, PASS
}
