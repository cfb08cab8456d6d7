/*
 * Declares three particle types as deferred registry entries in the terraria_mod namespace. Each
 * supplier builds a SimpleParticleType when the particle-type registry is filled, and the client
 * provider class reads these same RegistryObjects to attach sprites.
 */
package net.mcreator.terrariamod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerrariaModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "terraria_mod");
	/**
	 * The false argument leaves the override-limiter flag off, so these particles obey the game's
	 * normal particle limits.
	 */
	public static final RegistryObject<SimpleParticleType> BRAIN_RAY_PARTICLE = REGISTRY.register("brain_ray_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SKELETRON_SKULL_PARTICLE = REGISTRY.register("skeletron_skull_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BRIMSTONE_PARTICLE = REGISTRY.register("brimstone_particle", () -> new SimpleParticleType(false));
}
