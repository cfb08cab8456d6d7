/*
 * Registers one potion under terraria_mod; its supplier builds a Potion carrying ten effect
 * instances once the potion registry is filled.
 */
package net.mcreator.terrariamod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerrariaModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "terraria_mod");
	/**
	 * Each MobEffectInstance takes the effect, a duration of 3600 ticks (180 seconds at 20 ticks
	 * per second), an amplifier, then false for ambient and false for showing particles. The
	 * amplifier counts from zero, so 10 gives level 11, and the 50 on the seventh effect gives
	 * level 51.
	 */
	public static final RegistryObject<Potion> REDS_POTION = REGISTRY.register("reds_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 3600, 10, false, false), new MobEffectInstance(MobEffects.f_19599_, 3600, 10, false, false),
					new MobEffectInstance(MobEffects.f_19604_, 3600, 10, false, false), new MobEffectInstance(MobEffects.f_19610_, 3600, 10, false, false),
					new MobEffectInstance(MobEffects.f_19612_, 3600, 10, false, false), new MobEffectInstance(MobEffects.f_19613_, 3600, 10, false, false),
					new MobEffectInstance(MobEffects.f_19615_, 3600, 50, false, false), new MobEffectInstance(MobEffects.f_19590_, 3600, 10, false, false),
					new MobEffectInstance(MobEffects.f_19594_, 3600, 10, false, false), new MobEffectInstance(MobEffects.f_216964_, 3600, 10, false, false)));
}
