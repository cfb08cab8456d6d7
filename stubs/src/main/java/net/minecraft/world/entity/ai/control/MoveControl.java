// Stand-in for the Minecraft/Forge class of this name (not the real game): only what this mod uses.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

/** Steers a mob toward the position it was last sent to; the stand-in keeps that position and moves nothing. */
public class MoveControl {
	protected final Mob mob;
	private Vec3 wanted;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	/**
	 * Once set, this stays true; Minecraft clears it on arrival.
	 */
	public boolean m_24995_() {
		return wanted != null;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		wanted = new Vec3(x, y, z);
	}
}
