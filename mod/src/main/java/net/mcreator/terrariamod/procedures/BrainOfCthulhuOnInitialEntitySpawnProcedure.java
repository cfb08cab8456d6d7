/*
 * On a server level, spawns eight crimson creepers at the given height, each scattered up to three
 * blocks on x and z; on any other level it does nothing.
 */
package net.mcreator.terrariamod.procedures;

import net.mcreator.terrariamod.init.TerrariaModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BrainOfCthulhuOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			for (int index0 = 0; index0 < 8; index0++) {
				Entity entityToSpawn = TerrariaModModEntities.CRIMSON_CREEPER.get().m_20615_(_level);
				// Math.random()*6-3 falls in [-3, 3); for example, 0.25 gives an offset of -1.5.
				entityToSpawn.m_6034_(x + (Math.random() * 6 - 3), y, z + (Math.random() * 6 - 3));
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
