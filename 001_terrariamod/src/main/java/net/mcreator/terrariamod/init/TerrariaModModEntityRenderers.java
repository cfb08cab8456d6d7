package net.mcreator.terrariamod.init;

import net.mcreator.terrariamod.client.renderer.BloodCrawlerRenderer;
import net.mcreator.terrariamod.client.renderer.BloodyCorpseRenderer;
import net.mcreator.terrariamod.client.renderer.CorroslimeRenderer;
import net.mcreator.terrariamod.client.renderer.CrimslimeRenderer;
import net.mcreator.terrariamod.client.renderer.EaterOfSoulsRenderer;
import net.mcreator.terrariamod.client.renderer.RainbowSlimeRenderer;
import net.mcreator.terrariamod.client.renderer.UnicornRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This subscriber loads only on the client distribution, so renderer classes never get loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TerrariaModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each registered entity type needs a renderer, or the client fails when it tries to draw
		// that entity. A new entity type needs a matching line here.
		event.registerEntityRenderer(TerrariaModModEntities.CORRUPT_CORPSE.get(), EaterOfSoulsRenderer::new);
		// The demon bow projectile uses the vanilla thrown-item renderer instead of a custom one,
		// so it is drawn as its item sprite.
		event.registerEntityRenderer(TerrariaModModEntities.DEMON_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.BLOODY_CORPSE.get(), BloodyCorpseRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.CORROSLIME.get(), CorroslimeRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.CRIMSLIME.get(), CrimslimeRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.BLOOD_CRAWLER.get(), BloodCrawlerRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.UNICORN.get(), UnicornRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.RAINBOW_SLIME.get(), RainbowSlimeRenderer::new);
	}
}
