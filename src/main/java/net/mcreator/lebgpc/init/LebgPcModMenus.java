/*
 * Declares the mod's four menu types in a deferred register. Each entry holds a factory that
 * rebuilds the menu from a window ID, the player's inventory and an extra-data buffer. The types
 * exist only once REGISTRY.register(bus) has run, so get() on these fields must wait until then.
 */
package net.mcreator.lebgpc.init;

import net.mcreator.lebgpc.LebgPcMod;
import net.mcreator.lebgpc.world.inventory.StartmenuMenu;
import net.mcreator.lebgpc.world.inventory.Testemtgui1Menu;
import net.mcreator.lebgpc.world.inventory.Testemtgui2Menu;
import net.mcreator.lebgpc.world.inventory.UpdatemineosMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LebgPcModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, LebgPcMod.MODID);
	/**
	 * The registry name becomes lebg_pc:startmenu, the key under which this type is stored and
	 * looked up.
	 */
	public static final RegistryObject<MenuType<StartmenuMenu>> STARTMENU = REGISTRY.register("startmenu", () -> IForgeMenuType.create(StartmenuMenu::new));
	public static final RegistryObject<MenuType<UpdatemineosMenu>> UPDATEMINEOS = REGISTRY.register("updatemineos", () -> IForgeMenuType.create(UpdatemineosMenu::new));
	public static final RegistryObject<MenuType<Testemtgui1Menu>> TESTEMTGUI_1 = REGISTRY.register("testemtgui_1", () -> IForgeMenuType.create(Testemtgui1Menu::new));
	public static final RegistryObject<MenuType<Testemtgui2Menu>> TESTEMTGUI_2 = REGISTRY.register("testemtgui_2", () -> IForgeMenuType.create(Testemtgui2Menu::new));
}
