/*
 * On the server, each call has a 1% chance to pass the entity to m_6021_ with a random point up to
 * 16 blocks away on x and z and 4 on y.
 */
package net.mcreator.terrariamod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BrainTeleportProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_() && Math.random() < 0.01) {
			entity.m_6021_(x + (Math.random() * 32 - 16), y + (Math.random() * 8 - 4), z + (Math.random() * 32 - 16));
		}
	}
}
