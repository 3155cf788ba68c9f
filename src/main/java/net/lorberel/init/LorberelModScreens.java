/*
 * During client setup, binds each registered controller menu type to the screen class built for
 * it, so opening such a menu on the client constructs the matching screen.
 */
package net.lorberel.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.lorberel.client.gui.GuiMainControllerInputScreen;
import net.lorberel.client.gui.GuiMainControllerOutputScreen;
import net.lorberel.client.gui.GuiMainControllerStructureScreen;
import net.lorberel.client.gui.GuiMainControllerSystemScreen;

/**
 * Listens on the mod bus, and only on the client, where the screen classes exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LorberelModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Runs the bindings on the main thread rather than on the parallel mod-setup thread.
		event.enqueueWork(() -> {
			// Each type must already be registered, or get() has nothing to return.
			MenuScreens.m_96206_(LorberelModMenus.GUI_MAIN_CONTROLLER_SYSTEM.get(), GuiMainControllerSystemScreen::new);
			MenuScreens.m_96206_(LorberelModMenus.GUI_MAIN_CONTROLLER_INPUT.get(), GuiMainControllerInputScreen::new);
			MenuScreens.m_96206_(LorberelModMenus.GUI_MAIN_CONTROLLER_OUTPUT.get(), GuiMainControllerOutputScreen::new);
			MenuScreens.m_96206_(LorberelModMenus.GUI_MAIN_CONTROLLER_STRUCTURE.get(), GuiMainControllerStructureScreen::new);
		});
	}
}
