// Stand-in for the Minecraft/Forge class of this name (not the real game): only what this mod uses.
package net.minecraft.world.damagesource;

/** What DamageTypes name; the stand-in tells damage types apart by their keys alone. */
public class DamageType {
}
