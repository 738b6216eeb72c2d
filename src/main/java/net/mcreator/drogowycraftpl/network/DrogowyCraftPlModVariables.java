/*
 * Per-player variables kept as a data attachment and mirrored to the client. Server code changes a
 * field and calls markSyncDirty; the post-tick handler then sends the values in a
 * PlayerVariablesSyncMessage and clears the flag, and the client handler replaces its copy with a
 * new object. The one variable, strona, is the palette page that the brush buttons change, as the
 * tests check.
 */
package net.mcreator.drogowycraftpl.network;

import java.util.function.Supplier;

import net.mcreator.drogowycraftpl.DrogowyCraftPlMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class DrogowyCraftPlModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, DrogowyCraftPlMod.MODID);
	/**
	 * The builder's factory gives each player a fresh default PlayerVariables the first time
	 * getData asks for it.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(PlayerVariables::new).build());

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Protocol version "1"; this message goes from server to client only.
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * Variables marked dirty on the server are sent to the player's client once per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		// Fires for client and server players alike, but only a server player with the flag set
		// sends; a tick with nothing dirty sends nothing.
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			PlayerVariables vars = player.getData(PLAYER_VARIABLES);
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(vars.strona));
			// Cleared after sending so the next tick does not resend; any later change must call
			// markSyncDirty again.
			vars._syncDirty = false;
		}
	}

	public static class PlayerVariables {
		/**
		 * Package-private, so only this class reads and resets it; it is not sent, and the
		 * client's new copy starts at false.
		 */
		boolean _syncDirty = false;
		/**
		 * Page index; it can go below 0, as the tests see -1 after "<" on the first page.
		 */
		public double strona = 0;

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(double strona) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(DrogowyCraftPlMod.MODID, "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.composite(ByteBufCodecs.DOUBLE, PlayerVariablesSyncMessage::strona,
				PlayerVariablesSyncMessage::new);

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		/**
		 * On the client, the received values replace the player's variables.
		 */
		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// enqueueWork moves the update off the network thread onto the client's main thread.
			context.enqueueWork(() -> {
				// A new object replaces the client's instance instead of updating it, so a
				// reference held from before a sync goes stale.
				PlayerVariables data = new PlayerVariables();
				data.strona = message.strona();
				context.player().setData(PLAYER_VARIABLES, data);
			});
		}
	}
}
