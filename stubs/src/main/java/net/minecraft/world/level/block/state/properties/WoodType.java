// Stand-in for the Minecraft/Forge class of this name (not the real game): only what this mod uses.
package net.minecraft.world.level.block.state.properties;

/**
 * Only a name is kept; the game's wood type holds more.
 */
public record WoodType(String name) {
	public static final WoodType f_61830_ = new WoodType("oak");
}
