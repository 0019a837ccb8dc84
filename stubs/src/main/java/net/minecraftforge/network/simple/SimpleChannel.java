// Stand-in: messages come from the client player's server twin.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, message -> {
			var buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(type.cast(message), buffer);
			M received = decoder.apply(buffer);
			System.out.println("server received " + received);
			var context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.server);
			handler.accept(received, () -> context);
		});
	}

	/**
	 * Handles the message at once on the calling thread, while Forge sends it over the network
	 * instead.
	 */
	public void sendToServer(Object message) { messages.get(message.getClass()).accept(message); }
}
