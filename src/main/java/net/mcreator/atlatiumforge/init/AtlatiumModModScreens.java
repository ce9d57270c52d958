/*
 * Runs only on the client, during client setup, and links the registered menu type to the screen
 * class that draws it. This lets the client open the matching screen when that menu is opened.
 */
package net.mcreator.atlatiumforge.init;

import net.mcreator.atlatiumforge.client.gui.BostchestguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AtlatiumModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods, so the screen registration is
		// queued to run later on the main thread rather than being called directly.
		// BOSTCHESTGUI.get() is safe here because menu types are already registered by the time
		// client setup runs.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AtlatiumModModMenus.BOSTCHESTGUI.get(), BostchestguiScreen::new);
		});
	}
}
