/*
 * Defines a harmful mob effect that does its work through FrostburnOnEffectActiveTickProcedure.
 * m_6742_ passes on only the entity and drops the amplifier. m_6584_ returns true for every
 * duration and amplifier, so no tick is skipped.
 */
package net.mcreator.terrariamod.potion;

import net.mcreator.terrariamod.procedures.FrostburnOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FrostburnMobEffect extends MobEffect {
    public FrostburnMobEffect() {
        super(MobEffectCategory.HARMFUL, -11141898);
    }

    public String m_19481_() {
        return "effect.terraria_mod.frostburn";
    }

    public void m_6742_(LivingEntity entity, int amplifier) {
        FrostburnOnEffectActiveTickProcedure.execute(entity);
    }

    public boolean m_6584_(int duration, int amplifier) {
        // Do potion damage over time every 1 tick
        return true;
    }
}
