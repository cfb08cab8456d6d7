// Stand-in for the Minecraft/Forge class of this name (not the real game): only what this mod uses.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public class DamageSource {
	public static final DamageSource f_19307_ = new DamageSource("onFire");

	private final ResourceKey<DamageType> type;

	public DamageSource(String msgId) {
		// A source built from a name has no type, so m_276093_ gives false for every key.
		this.type = null;
	}

	/** A 1.20 damage source: one of a damage type. */
	public DamageSource(ResourceKey<DamageType> type) {
		this.type = type;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return key.equals(type);
	}
}
