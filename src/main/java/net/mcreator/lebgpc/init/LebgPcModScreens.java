/*
 * Links each of the four menu types to the screen that shows it, so opening a menu of that type on
 * the client opens that screen.
 */
package net.mcreator.lebgpc.init;

import net.mcreator.lebgpc.client.gui.StartmenuScreen;
import net.mcreator.lebgpc.client.gui.Testemtgui1Screen;
import net.mcreator.lebgpc.client.gui.Testemtgui2Screen;
import net.mcreator.lebgpc.client.gui.UpdatemineosScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class LebgPcModScreens {
	/**
	 * Runs on client setup, and each get() needs the menu types already registered.
	 */
	public static void clientLoad(FMLClientSetupEvent event) {
		MenuScreens.m_96206_(LebgPcModMenus.STARTMENU.get(), StartmenuScreen::new);
		MenuScreens.m_96206_(LebgPcModMenus.UPDATEMINEOS.get(), UpdatemineosScreen::new);
		MenuScreens.m_96206_(LebgPcModMenus.TESTEMTGUI_1.get(), Testemtgui1Screen::new);
		MenuScreens.m_96206_(LebgPcModMenus.TESTEMTGUI_2.get(), Testemtgui2Screen::new);
	}
}
