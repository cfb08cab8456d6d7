package net.mcreator.terrariamod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class FrostburnOnEffectActiveTickProcedure {
    /**
     * A null entity is ignored so that callers need no check of their own.
     */
    public static void execute(Entity entity) {
        if (entity == null)
            return;

        // Fixed 2 damage per call, whatever the amplifier; once per tick this adds up to 40 damage
        // per second.
        entity.m_6469_(DamageSource.f_19307_, (float) (2));

    }
}
