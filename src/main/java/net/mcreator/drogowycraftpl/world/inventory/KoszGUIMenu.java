/*
 * Server and client each build the same 37 slots for the bin menu: index 0 is the bin, 1-27 the
 * main inventory rows, 28-36 the hotbar. quickMoveStack moves stacks between the bin and the
 * player's slots by these index ranges.
 */
package net.mcreator.drogowycraftpl.world.inventory;

import net.mcreator.drogowycraftpl.init.DrogowyCraftPlModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The street bin: one slot above the player's inventory. The slot's content is not handed back
 * when the menu closes, so whatever is put in is destroyed.
 */
public class KoszGUIMenu extends AbstractContainerMenu {
	/**
	 * Menu-owned one-slot container, created new for each menu instance.
	 */
	private final SimpleContainer internal = new SimpleContainer(1);

	public KoszGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DrogowyCraftPlModMenus.KOSZ_GUI.get(), id);
		this.addSlot(new Slot(internal, 0, 79, 35));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack itemstack = slot.getItem().copy();
		ItemStack moved = itemstack.copy();
		// From the bin (index 0) try the player's slots 1-36, last first; otherwise try only the
		// bin. If nothing moved, EMPTY is returned so the shift-click loop stops.
		if (index == 0 ? !this.moveItemStackTo(itemstack, 1, this.slots.size(), true) : !this.moveItemStackTo(itemstack, 0, 1, false))
			return ItemStack.EMPTY;
		slot.set(itemstack.isEmpty() ? ItemStack.EMPTY : itemstack);
		return moved;
	}
}
