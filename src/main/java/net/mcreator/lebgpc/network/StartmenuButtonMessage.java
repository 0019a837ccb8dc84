/*
 * Carries a button press to the server as four ints and acts on it there. Button 0 opens the start
 * menu at the carried position, and button 1 calls m_6915_ on the sending player. openStartmenu is
 * public and static, so other messages can reopen the same menu.
 */
package net.mcreator.lebgpc.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.lebgpc.world.inventory.StartmenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

public record StartmenuButtonMessage(int buttonID, int x, int y, int z) {
	public StartmenuButtonMessage(FriendlyByteBuf buffer) {
		// Fields are read in the order buffer writes them: buttonID, then x, y and z. Changing one
		// order without the other scrambles every field.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(StartmenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(StartmenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handleButtonAction(contextSupplier.get().getSender(), message.buttonID, message.x, message.y, message.z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// These are two separate checks, so any ID other than 0 or 1 does nothing.
		if (buttonID == 0)
			openStartmenu(entity, x, y, z);
		if (buttonID == 1)
			entity.m_6915_();
	}

	// Opens the start menu at x, y, z for a player on the server.
	public static void openStartmenu(Player entity, int x, int y, int z) {
		// A null sender or any player that is not a ServerPlayer fails this test, so nothing
		// opens.
		if (entity instanceof ServerPlayer server) {
			BlockPos pos = new BlockPos(x, y, z);
			NetworkHooks.openGui(server, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Startmenu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position is written into a fresh buffer that the menu's constructor
					// reads back. For example, 7, 70, -2 gives a menu with x 7, y 70 and z -2.
					return new StartmenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
