/*
 * Links each entity type from TerrariaModModEntities to the client renderer that draws it. The
 * class subscribes to the mod event bus for the client dist only, so registerEntityRenderers runs
 * when Forge posts EntityRenderersEvent.RegisterRenderers and not on a dedicated server. Each call
 * passes the resolved entity type and a constructor reference, which the event keeps as a factory
 * and calls later to build the renderer. Eight types share the vanilla ThrownItemRenderer; every
 * other type has its own renderer class.
 */
package net.mcreator.terrariamod.init;

import net.mcreator.terrariamod.client.renderer.BloodCrawlerRenderer;
import net.mcreator.terrariamod.client.renderer.BloodyCorpseRenderer;
import net.mcreator.terrariamod.client.renderer.BlueSlimeRenderer;
import net.mcreator.terrariamod.client.renderer.BrainOfCthulhuRenderer;
import net.mcreator.terrariamod.client.renderer.CorroslimeRenderer;
import net.mcreator.terrariamod.client.renderer.CorruptGoldfishRenderer;
import net.mcreator.terrariamod.client.renderer.CrimeraRenderer;
import net.mcreator.terrariamod.client.renderer.CrimslimeRenderer;
import net.mcreator.terrariamod.client.renderer.CrimsonCreeperRenderer;
import net.mcreator.terrariamod.client.renderer.DemonEyeRenderer;
import net.mcreator.terrariamod.client.renderer.EaterOfSoulsRealRenderer;
import net.mcreator.terrariamod.client.renderer.EaterOfSoulsRenderer;
import net.mcreator.terrariamod.client.renderer.EaterOfWorldsRenderer;
import net.mcreator.terrariamod.client.renderer.EyeCharge1Renderer;
import net.mcreator.terrariamod.client.renderer.EyeChargeRenderer;
import net.mcreator.terrariamod.client.renderer.EyeOfCthulhuRenderer;
import net.mcreator.terrariamod.client.renderer.EyeOfCthulhuSecondPhaseRenderer;
import net.mcreator.terrariamod.client.renderer.EyelaserRenderer;
import net.mcreator.terrariamod.client.renderer.GlowingMushroomSlimeRenderer;
import net.mcreator.terrariamod.client.renderer.GreenSlimeRenderer;
import net.mcreator.terrariamod.client.renderer.IceSlimeRenderer;
import net.mcreator.terrariamod.client.renderer.IlluminantSlimeRenderer;
import net.mcreator.terrariamod.client.renderer.JungleSlimeRenderer;
import net.mcreator.terrariamod.client.renderer.KingSlimeRenderer;
import net.mcreator.terrariamod.client.renderer.LaserWoFRenderer;
import net.mcreator.terrariamod.client.renderer.PurpleSlimeRenderer;
import net.mcreator.terrariamod.client.renderer.RainbowSlimeRenderer;
import net.mcreator.terrariamod.client.renderer.SandSlimeRenderer;
import net.mcreator.terrariamod.client.renderer.SkeletronArmRightRenderer;
import net.mcreator.terrariamod.client.renderer.SkeletronHeadRenderer;
import net.mcreator.terrariamod.client.renderer.SkeletronLeftArmRenderer;
import net.mcreator.terrariamod.client.renderer.UnicornRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TerrariaModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// CORRUPT_CORPSE is drawn by EaterOfSoulsRenderer, while EATER_OF_SOULS_REAL further down
		// uses EaterOfSoulsRealRenderer; renaming either renderer means checking both lines.
		event.registerEntityRenderer(TerrariaModModEntities.CORRUPT_CORPSE.get(), EaterOfSoulsRenderer::new);
		// ThrownItemRenderer is bounded to entities that implement ItemSupplier, so every type
		// given it here must do so for this to compile; it draws the entity as its item.
		event.registerEntityRenderer(TerrariaModModEntities.DEMON_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.BLOODY_CORPSE.get(), BloodyCorpseRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.CORROSLIME.get(), CorroslimeRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.CRIMSLIME.get(), CrimslimeRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.BLOOD_CRAWLER.get(), BloodCrawlerRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.UNICORN.get(), UnicornRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.RAINBOW_SLIME.get(), RainbowSlimeRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.ICE_SLIME.get(), IceSlimeRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.SAND_SLIME.get(), SandSlimeRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.JUNGLE_SLIME.get(), JungleSlimeRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.CORRUPT_GOLDFISH.get(), CorruptGoldfishRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.ILLUMINANT_SLIME.get(), IlluminantSlimeRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.GLOWING_MUSHROOM_SLIME.get(), GlowingMushroomSlimeRenderer::new);
		// The four staff types all share ThrownItemRenderer, so each one is drawn from whatever
		// item its entity supplies.
		event.registerEntityRenderer(TerrariaModModEntities.AMETHYST_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.TOPAZ_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.SAPPHIRE_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.EMERALD_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.DEMON_EYE.get(), DemonEyeRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.EYE_OF_CTHULHU.get(), EyeOfCthulhuRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.EATER_OF_WORLDS.get(), EaterOfWorldsRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.EATER_OF_SOULS_REAL.get(), EaterOfSoulsRealRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.CRIMERA.get(), CrimeraRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.KING_SLIME.get(), KingSlimeRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.BLUE_SLIME.get(), BlueSlimeRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.PURPLE_SLIME.get(), PurpleSlimeRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.BRAIN_OF_CTHULHU.get(), BrainOfCthulhuRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.CRIMSON_CREEPER.get(), CrimsonCreeperRenderer::new);
		// BRAIN_LASER and VILE_SPIT also reuse ThrownItemRenderer instead of a custom model.
		event.registerEntityRenderer(TerrariaModModEntities.BRAIN_LASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.VILE_SPIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.GREEN_SLIME.get(), GreenSlimeRenderer::new);
		// SKELETRON_SKULL_ATTACK is kept apart from the three Skeletron body types below, which
		// each get a model renderer.
		event.registerEntityRenderer(TerrariaModModEntities.SKELETRON_SKULL_ATTACK.get(), ThrownItemRenderer::new);
		// The head and both arms each have a separate renderer; the arm types register under
		// different naming orders, left arm and arm right.
		event.registerEntityRenderer(TerrariaModModEntities.SKELETRON_HEAD.get(), SkeletronHeadRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.SKELETRON_LEFT_ARM.get(), SkeletronLeftArmRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.SKELETRON_ARM_RIGHT.get(), SkeletronArmRightRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.LASER_WO_F.get(), LaserWoFRenderer::new);
		// The second phase is its own entity type, so it needs a renderer of its own next to
		// EYE_OF_CTHULHU.
		event.registerEntityRenderer(TerrariaModModEntities.EYE_OF_CTHULHU_SECOND_PHASE.get(), EyeOfCthulhuSecondPhaseRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.EYELASER.get(), EyelaserRenderer::new);
		// EYE_CHARGE and EYE_CHARGE_1 are separate types with separate renderers; changing one
		// does not affect the other.
		event.registerEntityRenderer(TerrariaModModEntities.EYE_CHARGE.get(), EyeChargeRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.EYE_CHARGE_1.get(), EyeCharge1Renderer::new);
	}
}
