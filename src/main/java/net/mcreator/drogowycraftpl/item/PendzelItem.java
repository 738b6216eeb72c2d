package net.mcreator.drogowycraftpl.item;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.mcreator.drogowycraftpl.procedures.PendzelProceduraProcedure;
import net.mcreator.drogowycraftpl.world.inventory.PendzelGUIMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.IContainerFactory;

/**
 * The white paint brush, one per stack. Using it opens its palette menu over the brush's own
 * inventory, then fills the menu with the first page of markings.
 */
public class PendzelItem extends Item {
	private final IContainerFactory<?> menu;
	private final Consumer<Entity> firstPage;

	public PendzelItem(Item.Properties properties) {
		this(properties, PendzelGUIMenu::new, PendzelProceduraProcedure::execute);
	}

	protected PendzelItem(Item.Properties properties, IContainerFactory<?> menu, Consumer<Entity> firstPage) {
		super(properties.stacksTo(1));
		this.menu = menu;
		this.firstPage = firstPage;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer player) {
			// The menu finds the brush through the hand written in its extra data.
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> {
				RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
				extraData.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
				return menu.create(id, inventory, extraData);
			}, Component.literal("Pendzel")));
		}
		firstPage.accept(entity);
		return InteractionResult.SUCCESS;
	}
}
