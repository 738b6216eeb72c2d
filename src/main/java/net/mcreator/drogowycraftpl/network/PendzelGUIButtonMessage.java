/*
 * Client-to-server message carrying one button id. The screen sends it on a press; handleData
 * queues handleButtonAction on the server's main thread, which runs the matching page procedure
 * for the sender. handleButtonAction does not look at which menu is open, so it can also be called
 * directly, as a test does with no palette open.
 */
package net.mcreator.drogowycraftpl.network;

import net.mcreator.drogowycraftpl.DrogowyCraftPlMod;
import net.mcreator.drogowycraftpl.procedures.PendzelProcedura22Procedure;
import net.mcreator.drogowycraftpl.procedures.PendzelProcedura2Procedure;
import net.mcreator.drogowycraftpl.procedures.PendzelProcedura32Procedure;
import net.mcreator.drogowycraftpl.procedures.PendzelProcedura3Procedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * A press of a brush screen's page button: 0 and 1 are the white brush's previous and next, 2 and
 * 3 the yellow brush's.
 */
@EventBusSubscriber
public record PendzelGUIButtonMessage(int buttonID) implements CustomPacketPayload {
	public static final Type<PendzelGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(DrogowyCraftPlMod.MODID, "pendzel_gui_buttons"));
	/**
	 * The id travels as a plain 4-byte int.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, PendzelGUIButtonMessage> STREAM_CODEC = StreamCodec.composite(ByteBufCodecs.INT, PendzelGUIButtonMessage::buttonID,
			PendzelGUIButtonMessage::new);

	@Override
	public Type<PendzelGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final PendzelGUIButtonMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID()));
	}

	/**
	 * Ids outside 0-3 match no test and do nothing. Example: 1, the white ">", runs
	 * PendzelProcedura2Procedure; 3, the yellow ">", runs PendzelProcedura22Procedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID) {
		if (buttonID == 0)
			PendzelProcedura3Procedure.execute(entity);
		if (buttonID == 1)
			PendzelProcedura2Procedure.execute(entity);
		if (buttonID == 2)
			PendzelProcedura32Procedure.execute(entity);
		if (buttonID == 3)
			PendzelProcedura22Procedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Version "1" and server-bound only.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, PendzelGUIButtonMessage::handleData);
	}
}
