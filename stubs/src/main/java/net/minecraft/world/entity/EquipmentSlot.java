// Stand-in for the Minecraft/Forge class of this name (not the real game): only what this mod uses.
package net.minecraft.world.entity;

/** The mod's enchantments take slots but are built with none, so the stand-in names no slot. */
public enum EquipmentSlot {
}
