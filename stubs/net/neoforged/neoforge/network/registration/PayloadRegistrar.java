// Stand-in for NeoForge's PayloadRegistrar, and the stand-in's loop-back connection: a payload is encoded,
// decoded and handed to the handler registered for its type and direction, with the one player.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.Unpooled;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	private record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler, PacketFlow flow) {
	}

	private static final Map<CustomPacketPayload.Type<?>, Registration<?>> PAYLOADS = new HashMap<>();
	/**
	 * Kept but never read in this stub; NeoForge uses it when the two sides negotiate the channel.
	 */
	private final String version;

	public PayloadRegistrar(String version) {
		this.version = version;
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec,
			IPayloadHandler<T> handler) {
		return register(type, new Registration<>(codec, handler, PacketFlow.SERVERBOUND));
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec,
			IPayloadHandler<T> handler) {
		return register(type, new Registration<>(codec, handler, PacketFlow.CLIENTBOUND));
	}

	private PayloadRegistrar register(CustomPacketPayload.Type<?> type, Registration<?> registration) {
		if (PAYLOADS.putIfAbsent(type, registration) != null)
			throw new IllegalStateException("Payload " + type.id() + " registered twice");
		return this;
	}

	/** Sends a payload over the loop-back connection. */
	public static void send(CustomPacketPayload payload, PacketFlow flow, Player player) {
		Registration<CustomPacketPayload> registration = (Registration<CustomPacketPayload>) PAYLOADS.get(payload.type());
		if (registration == null || registration.flow() != flow)
			throw new IllegalStateException("No " + flow + " handler registered for payload " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		registration.codec().encode(buffer, payload);
		CustomPacketPayload received = registration.codec().decode(buffer);
		// The handler runs at once on the sending thread, before send returns; in NeoForge it runs
		// after the packet reaches the other side.
		registration.handler().handle(received, new IPayloadContext() {
			@Override
			public Player player() {
				return player;
			}
		});
	}
}
