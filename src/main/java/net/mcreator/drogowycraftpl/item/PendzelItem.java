package net.mcreator.drogowycraftpl.item;

import io.netty.buffer.Unpooled;
import net.mcreator.drogowycraftpl.procedures.PendzelProceduraProcedure;
import net.mcreator.drogowycraftpl.world.inventory.PendzelGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * The white paint brush, one per stack. Using it opens its palette menu over the brush's own
 * inventory, then fills the menu with the first page of markings.
 */
public class PendzelItem extends Item {
	public PendzelItem(Item.Properties properties) {
		// stacksTo(1) overrides whatever the caller set. The brush's slots live on its stack, so
		// every brush needs a stack of its own.
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer player) {
			// The provider runs only on the server.
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> {
				// The menu finds the brush through the hand written in its extra data.
				FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
				// 0 means the main hand and 1 the off hand. PendzelGUIMenu reads the byte back
				// with the same mapping.
				extraData.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
				return createMenu(id, inventory, extraData);
			}, Component.literal("Pendzel")));
		}
		// This runs after openMenu, so the first page goes into the palette that is already open.
		// It is called on the client as well as the server.
		openFirstPage(entity);
		return InteractionResult.SUCCESS;
	}

	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new PendzelGUIMenu(id, inventory, extraData);
	}

	protected void openFirstPage(Entity entity) {
		PendzelProceduraProcedure.execute(entity);
	}
}
