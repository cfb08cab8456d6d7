/*
 * Exercises the client side against the running game: entity renderers and model layers, particle
 * providers, and the two mod screens. The hellforge tests go through useHellforge, which uses the
 * block as a server player. They then inspect Minecraft's current screen and the local player's
 * container menu. The InvSkele test opens its screen straight from the menu type. Drawing is
 * checked by rendering into a GuiGraphics and reading its blits and texts lists.
 */
package net.mcreator.terrariamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.terrariamod.client.gui.HellforgeGUIScreen;
import net.mcreator.terrariamod.client.gui.InvSkeleScreen;
import net.mcreator.terrariamod.client.model.Modeleater_of_souls;
import net.mcreator.terrariamod.client.particle.BrainRayParticleParticle;
import net.mcreator.terrariamod.client.particle.BrimstoneParticleParticle;
import net.mcreator.terrariamod.client.particle.SkeletronSkullParticleParticle;
import net.mcreator.terrariamod.init.TerrariaModModBlocks;
import net.mcreator.terrariamod.init.TerrariaModModEntities;
import net.mcreator.terrariamod.init.TerrariaModModMenus;
import net.mcreator.terrariamod.init.TerrariaModModParticleTypes;
import net.mcreator.terrariamod.world.inventory.HellforgeGUIMenu;
import net.mcreator.terrariamod.world.inventory.InvSkeleMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.GuiGraphics.Blit;
import net.minecraft.client.gui.GuiGraphics.Text;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ClientTest extends ModTest {
	static final Minecraft MC = Minecraft.m_91087_();

	/** Uses the hellforge block at the position as a server player; returns that player. */
	static ServerPlayer useHellforge(BlockPos pos) {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		Block hellforge = TerrariaModModBlocks.HELLFORGE.get();
		// The hit result is passed as null; the use must still return SUCCESS, and the callers
		// rely on a screen being open afterwards.
		assertEquals(InteractionResult.SUCCESS, hellforge.m_6227_(hellforge.m_49966_(), player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, null));
		return player;
	}

	@Test
	void everyEntityTypeHasARendererEveryLayerBakesAndAProviderGivesItsModelAndTexture() {
		// Every entity type in the registry needs a renderer entry.
		assertTrue(MC.entityRenderers.keySet().containsAll(ForgeRegistries.ENTITY_TYPES.getValues()));
		// Exactly 20 model layers are expected, and each must bake without throwing.
		assertEquals(20, MC.entityModels.layers.size());
		MC.entityModels.layers.keySet().forEach(location -> MC.entityModels.bakeLayer(location));
		// The corrupt corpse renders with the eater of souls model and its texture.
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) MC.entityRenderers.get(TerrariaModModEntities.CORRUPT_CORPSE.get());
		assertInstanceOf(Modeleater_of_souls.class, renderer.m_7200_());
		assertEquals(new ResourceLocation("terraria_mod:textures/entities/eater_of_souls_texture.png"), renderer.m_5478_(null));
	}

	@Test
	void theParticleProvidersMakeTheirParticlesWithTheirSprites() {
		assertInstanceOf(BrimstoneParticleParticle.class, MC.particleEngine.createParticle(TerrariaModModParticleTypes.BRIMSTONE_PARTICLE.get(), 0, 64, 0, 0, 0, 0));
		assertInstanceOf(SkeletronSkullParticleParticle.class, MC.particleEngine.createParticle(TerrariaModModParticleTypes.SKELETRON_SKULL_PARTICLE.get(), 0, 64, 0, 0, 0, 0));
		Particle brainRay = MC.particleEngine.createParticle(TerrariaModModParticleTypes.BRAIN_RAY_PARTICLE.get(), 0, 64, 0, 0, 0, 0);
		assertInstanceOf(BrainRayParticleParticle.class, brainRay);
		// The brain ray particle's sprite must be the one registered under its own name.
		assertEquals(id("brain_ray_particle"), ((TextureSheetParticle) brainRay).sprite);
	}

	@Test
	void usingTheHellforgeOpensItsGuiForThatPlayerAndPosition() {
		ServerPlayer player = useHellforge(new BlockPos(3, 64, -7));
		// Server side: the open menu belongs to the player and carries the block position.
		HellforgeGUIMenu served = assertInstanceOf(HellforgeGUIMenu.class, player.containerMenu);
		assertSame(player, served.entity);
		assertEquals(List.of(3, 64, -7), List.of(served.x, served.y, served.z));
		// Client side: the screen's menu is the local player's menu, with that player and the same
		// position.
		HellforgeGUIScreen screen = assertInstanceOf(HellforgeGUIScreen.class, MC.screen);
		assertSame(MC.f_91074_.containerMenu, screen.menu);
		assertSame(MC.f_91074_, screen.menu.entity);
		assertEquals(List.of(3, 64, -7), List.of(screen.menu.x, screen.menu.y, screen.menu.z));
	}

	@Test
	void theHellforgeScreenDrawsItsTextureAndLabelsAtTheGuiCornerAndEscapeClosesIt() {
		useHellforge(new BlockPos(0, 70, 0));
		HellforgeGUIScreen screen = (HellforgeGUIScreen) MC.screen;
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The 176 by 166 background is centred with integer division; for a 320 by 240 window,
		// left = (320 - 176) / 2 = 72 and top = (240 - 166) / 2 = 37, and the labels sit at fixed
		// offsets from that corner.
		int left = (MC.width - 176) / 2, top = (MC.height - 166) / 2;
		assertEquals(List.of(new Blit(new ResourceLocation("terraria_mod:textures/screens/hellforge_gui.png"), left, top, 176, 166)), graphics.blits);
		// All three labels share one colour value and must be drawn in this order.
		assertEquals(List.of(new Text("gui.terraria_mod.hellforge_gui.label_hellforge", left + 61, top + 1, -1113084),
				new Text("gui.terraria_mod.hellforge_gui.label_hellstone", left + 11, top + 32, -1113084),
				new Text("gui.terraria_mod.hellforge_gui.label_coal", left + 24, top + 72, -1113084)), graphics.texts);
		// A key other than 256 is not handled and leaves the screen open.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, MC.screen);
		// Key 256 is handled and clears both the screen and the player's container menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(MC.screen);
		assertNull(MC.f_91074_.containerMenu);
	}

	@Test
	void theInvSkeleScreenOpensFromItsMenuTypeAndDrawsItsTexture() {
		// Opens the screen directly from the menu type with container id 9, without going through
		// any block.
		MenuScreens.open(TerrariaModModMenus.INV_SKELE.get(), MC, 9, Component.m_237113_("Inv Skele"), null);
		InvSkeleScreen screen = assertInstanceOf(InvSkeleScreen.class, MC.screen);
		InvSkeleMenu menu = assertInstanceOf(InvSkeleMenu.class, MC.f_91074_.containerMenu);
		// The menu keeps the registered menu type and the id given when opening.
		assertSame(ForgeRegistries.MENU_TYPES.getValue(id("inv_skele")), menu.menuType);
		assertEquals(9, menu.containerId);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The InvSkele screen draws only its background texture and no labels.
		assertEquals(new ResourceLocation("terraria_mod:textures/screens/inv_skele.png"), graphics.blits.get(0).texture());
		assertEquals(1, graphics.blits.size());
		assertTrue(graphics.texts.isEmpty());
	}
}
