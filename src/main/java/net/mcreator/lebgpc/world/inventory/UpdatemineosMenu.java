/*
 * Menu for the updatemineos type, with all position handling coming from BlockPosMenu.
 */
package net.mcreator.lebgpc.world.inventory;

import java.util.HashMap;

import net.mcreator.lebgpc.init.LebgPcModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class UpdatemineosMenu extends BlockPosMenu {
	/**
	 * Static, so one map is shared by every instance of this class.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public UpdatemineosMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LebgPcModMenus.UPDATEMINEOS.get(), id, inv, extraData);
	}
}
