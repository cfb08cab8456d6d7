/*
 * On client setup, links two menu types from TerrariaModModMenus to the screen classes that
 * display them.
 */
package net.mcreator.terrariamod.init;

import net.mcreator.terrariamod.client.gui.HellforgeGUIScreen;
import net.mcreator.terrariamod.client.gui.InvSkeleScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TerrariaModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run in parallel off the main thread, so the bindings are queued with
		// enqueueWork to run on the main thread. The menu RegistryObjects are already filled at
		// this stage, so get() resolves.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TerrariaModModMenus.INV_SKELE.get(), InvSkeleScreen::new);
			MenuScreens.m_96206_(TerrariaModModMenus.HELLFORGE_GUI.get(), HellforgeGUIScreen::new);
		});
	}
}
