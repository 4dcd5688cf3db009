/*
 * Pairs each of the six menu types from FnafvirusmodModMenus with the screen that shows it, so
 * that when the server opens one of those menus the client knows which screen to build. The
 * pairing runs during FMLClientSetupEvent, and only on the client.
 */
package net.mcreator.fnafvirusmod.init;

import net.mcreator.fnafvirusmod.client.gui.FredbearJumpscareScreen;
import net.mcreator.fnafvirusmod.client.gui.NightmareFreddyJumpscareeScreen;
import net.mcreator.fnafvirusmod.client.gui.NightmareJumpscare2Screen;
import net.mcreator.fnafvirusmod.client.gui.NightmareJumpscare3Screen;
import net.mcreator.fnafvirusmod.client.gui.NightmareJumpscareScreen;
import net.mcreator.fnafvirusmod.client.gui.RandomJumpscareEventGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafvirusmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel across mods, and the MenuScreens table is a
		// plain map, so enqueueWork queues these registrations to run on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FnafvirusmodModMenus.FREDBEAR_JUMPSCARE.get(), FredbearJumpscareScreen::new);
			MenuScreens.m_96206_(FnafvirusmodModMenus.NIGHTMARE_JUMPSCARE.get(), NightmareJumpscareScreen::new);
			MenuScreens.m_96206_(FnafvirusmodModMenus.NIGHTMARE_JUMPSCARE_2.get(), NightmareJumpscare2Screen::new);
			MenuScreens.m_96206_(FnafvirusmodModMenus.NIGHTMARE_JUMPSCARE_3.get(), NightmareJumpscare3Screen::new);
			MenuScreens.m_96206_(FnafvirusmodModMenus.RANDOM_JUMPSCARE_EVENT_GUI.get(), RandomJumpscareEventGUIScreen::new);
			MenuScreens.m_96206_(FnafvirusmodModMenus.NIGHTMARE_FREDDY_JUMPSCAREE.get(), NightmareFreddyJumpscareeScreen::new);
		});
	}
}
