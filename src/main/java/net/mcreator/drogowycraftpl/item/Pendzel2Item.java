/*
 * Yellow brush: PendzelItem.use runs the open-then-fill sequence and calls the two hooks
 * overridden here, so this subclass only swaps in the yellow palette menu and the procedure that
 * fills its first page.
 */
package net.mcreator.drogowycraftpl.item;

import net.mcreator.drogowycraftpl.procedures.PendzelProcedura11Procedure;
import net.mcreator.drogowycraftpl.world.inventory.PendzelGUI2Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;

/**
 * The yellow paint brush: the white one's behaviour with its own menu and the yellow markings.
 */
public class Pendzel2Item extends PendzelItem {
	public Pendzel2Item(Item.Properties properties) {
		super(properties);
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		// extraData already holds the hand byte written in PendzelItem.use.
		return new PendzelGUI2Menu(id, inventory, extraData);
	}

	@Override
	protected void openFirstPage(Entity entity) {
		PendzelProcedura11Procedure.execute(entity);
	}
}
