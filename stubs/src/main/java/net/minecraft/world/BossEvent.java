// Stand-in for the Minecraft/Forge class of this name (not the real game): only what this mod uses.
package net.minecraft.world;

public abstract class BossEvent {
	private float progress = 1;

	public float m_142717_() {
		return progress;
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public enum BossBarColor {
		RED, WHITE
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
