/*
 * On the client, binds each of the three mod particle types to a sprite-set provider when the mod
 * bus posts RegisterParticleProvidersEvent.
 */
package net.mcreator.terrariamod.init;

import net.mcreator.terrariamod.client.particle.BrainRayParticleParticle;
import net.mcreator.terrariamod.client.particle.BrimstoneParticleParticle;
import net.mcreator.terrariamod.client.particle.SkeletronSkullParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TerrariaModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because registries are filled before this client event is posted.
		// Each provider method reference receives the type's SpriteSet, so the sprites listed for
		// that particle id end up on the particles it creates.
		event.registerSpriteSet(TerrariaModModParticleTypes.BRAIN_RAY_PARTICLE.get(), BrainRayParticleParticle::provider);
		event.registerSpriteSet(TerrariaModModParticleTypes.SKELETRON_SKULL_PARTICLE.get(), SkeletronSkullParticleParticle::provider);
		event.registerSpriteSet(TerrariaModModParticleTypes.BRIMSTONE_PARTICLE.get(), BrimstoneParticleParticle::provider);
	}
}
