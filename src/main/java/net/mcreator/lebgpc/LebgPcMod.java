/*
 * Sets up the mod when it is constructed: it makes one network channel, registers the three button
 * messages on it, registers the menu types with the mod event bus and adds the client setup
 * listener that links each menu type to its screen. That listener reads the registered menu types,
 * so menu registration has to run before the setup event is posted.
 */
package net.mcreator.lebgpc;

import net.mcreator.lebgpc.init.LebgPcModMenus;
import net.mcreator.lebgpc.init.LebgPcModScreens;
import net.mcreator.lebgpc.network.StartmenuButtonMessage;
import net.mcreator.lebgpc.network.Testemtgui2ButtonMessage;
import net.mcreator.lebgpc.network.UpdatemineosButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("lebg_pc")
public class LebgPcMod {
	public static final String MODID = "lebg_pc";
	/**
	 * Both sides report version "1", and each accept test is "1"::equals, so a peer with any other
	 * version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);

	public LebgPcMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PACKET_HANDLER.registerMessage(0, StartmenuButtonMessage.class, StartmenuButtonMessage::buffer, StartmenuButtonMessage::new, StartmenuButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, UpdatemineosButtonMessage.class, UpdatemineosButtonMessage::buffer, UpdatemineosButtonMessage::new, UpdatemineosButtonMessage::handler);
		PACKET_HANDLER.registerMessage(2, Testemtgui2ButtonMessage.class, Testemtgui2ButtonMessage::buffer, Testemtgui2ButtonMessage::new, Testemtgui2ButtonMessage::handler);
		LebgPcModMenus.REGISTRY.register(bus);
		bus.addListener(LebgPcModScreens::clientLoad);
	}
}
