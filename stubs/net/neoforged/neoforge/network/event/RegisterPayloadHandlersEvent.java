// Stand-in, its own registrar: PAYLOADS is the game's table.
package net.neoforged.neoforge.network.event;

import java.util.*;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public class RegisterPayloadHandlersEvent extends net.neoforged.bus.api.Event {
	public static final Set<CustomPacketPayload.Type<?>> PAYLOADS = new HashSet<>();
	public RegisterPayloadHandlersEvent registrar(String version) { return this; }
	/**
	 * Stores only the type; codec and handler are ignored, so nothing gets handled.
	 */
	public <T extends CustomPacketPayload> void playToServer(CustomPacketPayload.Type<T> type, net.minecraft.network.codec.StreamCodec<? super net.minecraft.network.FriendlyByteBuf, T> codec, java.util.function.BiConsumer<T, net.neoforged.neoforge.network.handling.IPayloadContext> handler) { PAYLOADS.add(type); }
}
