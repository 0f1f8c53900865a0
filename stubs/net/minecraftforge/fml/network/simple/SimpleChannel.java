// Stand-in for Forge.
package net.minecraftforge.fml.network.simple;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * Does nothing, whereas Forge registers codecs and sends packets.
 */
public class SimpleChannel {
	public <T> void registerMessage(int index, Class<T> type, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
	}

	public <T> void sendToServer(T message) {
	}
}
