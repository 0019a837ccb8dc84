/*
 * Menu for the startmenu type, with all position handling coming from BlockPosMenu.
 */
package net.mcreator.lebgpc.world.inventory;

import java.util.HashMap;

import net.mcreator.lebgpc.init.LebgPcModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class StartmenuMenu extends BlockPosMenu {
	/**
	 * Static, so one map is shared by every instance of this class.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public StartmenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LebgPcModMenus.STARTMENU.get(), id, inv, extraData);
	}
}
