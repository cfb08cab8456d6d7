/*
 * Passes 5 to m_20254_ on the given entity, returning early when it is null.
 */
package net.mcreator.terrariamod.procedures;

import net.minecraft.world.entity.Entity;

public class VolcanoLivingEntityIsHitWithToolProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;

        entity.m_20254_(5);

    }
}
