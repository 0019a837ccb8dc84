/*
 * Carries a button ID and a position to the server as four ints. On the server, button 0 opens the
 * start menu at that same position through StartmenuButtonMessage.openStartmenu.
 */
package net.mcreator.lebgpc.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record UpdatemineosButtonMessage(int buttonID, int x, int y, int z) {
	public UpdatemineosButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(UpdatemineosButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(UpdatemineosButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handleButtonAction(contextSupplier.get().getSender(), message.buttonID, message.x, message.y, message.z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Other IDs do nothing. For example, ID 0 with 7, 70, -2 opens the start menu at 7, 70,
		// -2.
		if (buttonID == 0)
			StartmenuButtonMessage.openStartmenu(entity, x, y, z);
	}
}
