// Stand-in: no server here; as in the game, an unregistered payload fails.
package net.neoforged.neoforge.network;

public class PacketDistributor {
	public static void sendToServer(net.minecraft.network.protocol.common.custom.CustomPacketPayload payload) {
		if (!net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent.PAYLOADS.contains(payload.type()))
			throw new UnsupportedOperationException("Unregistered payload " + payload.type());
	}
}
