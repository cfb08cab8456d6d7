package net.mcreator.terrariamod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BladeOfGrassLivingEntityIsHitWithToolProcedure {
	/**
	 * A null entity is ignored; a living one is poisoned for 5 seconds (100 ticks), on the server
	 * side only.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 0 is the lowest level, so repeated hits never raise the poison above it.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
	}
}
