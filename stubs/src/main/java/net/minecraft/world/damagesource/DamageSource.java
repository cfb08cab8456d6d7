// Stand-in for the Minecraft/Forge class of this name (not the real game): only what this mod uses.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public class DamageSource {
	public static final DamageSource f_19307_ = new DamageSource("onFire");

	public final String f_19326_;
	private final ResourceKey<DamageType> type;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
		this.type = null;
	}

	/** A 1.20 damage source: one of a damage type. */
	public DamageSource(ResourceKey<DamageType> type) {
		this.f_19326_ = type.m_135782_().m_135815_();
		this.type = type;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return key.equals(type);
	}

	public String m_19385_() {
		return f_19326_;
	}
}
