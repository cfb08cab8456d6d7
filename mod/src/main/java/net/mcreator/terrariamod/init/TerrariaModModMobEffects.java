/*
 * Holds the handles for the two status effects; get() on either returns the registered effect only
 * after registration has run.
 */
package net.mcreator.terrariamod.init;

import net.mcreator.terrariamod.potion.BrimstoneFlamesMobEffect;
import net.mcreator.terrariamod.potion.FrostburnMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred register for status effects under the "terraria_mod" namespace; the effects become
 * terraria_mod:brimstone_flames and terraria_mod:frostburn.
 */
public class TerrariaModModMobEffects {
	/**
	 * The effects join the game only once this register is attached to an event bus; until then
	 * both handles stay empty.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"terraria_mod");
	public static final RegistryObject<MobEffect> BRIMSTONE_FLAMES = REGISTRY.register("brimstone_flames",
			() -> new BrimstoneFlamesMobEffect());
	/**
	 * Each effect is built once by its lambda when registration runs, so every use through a
	 * handle shares that one instance, and comparing effects by identity therefore works.
	 */
	public static final RegistryObject<MobEffect> FROSTBURN = REGISTRY.register("frostburn", () -> new FrostburnMobEffect());
}
