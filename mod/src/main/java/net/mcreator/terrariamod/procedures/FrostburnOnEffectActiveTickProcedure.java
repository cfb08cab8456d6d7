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

        // Fixed 2 damage per call, whatever the amplifier, asked for once per tick; the hurt
        // cooldown after each hit decides how many of those land.
        entity.m_6469_(DamageSource.f_19307_, 2);

    }
}
