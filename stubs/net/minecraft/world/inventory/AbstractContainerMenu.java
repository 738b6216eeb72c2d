// Stand-in for Minecraft's AbstractContainerMenu: slots, moving stacks between them, and closing.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	/**
	 * Moves as much of the stack as fits into slots startIndex (inclusive) to endIndex (exclusive): first onto like
	 * stacks, then into empty slots that accept it. Shrinks the given stack by what moved; true when anything moved.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		// Fills every empty slot it needs; Minecraft's fills one empty slot, then stops.
		for (int pass = 0; pass < 2; pass++)
			for (int k = 0; k < endIndex - startIndex && !stack.isEmpty(); k++) {
				Slot slot = slots.get(reverseDirection ? endIndex - 1 - k : startIndex + k);
				ItemStack present = slot.getItem();
				boolean fits = pass == 0 ? !present.isEmpty() && ItemStack.isSameItemSameComponents(present, stack) : present.isEmpty() && slot.mayPlace(stack);
				int count = fits ? Math.min(stack.getCount(), slot.getMaxStackSize(stack) - present.getCount()) : 0;
				if (count > 0) {
					slot.set(stack.copyWithCount(present.getCount() + count));
					stack.shrink(count);
					moved = true;
				}
			}
		return moved;
	}

	/** Sends changed slots to the client; in the stand-in's one process the client's screen shows this very menu, so there is nothing to send. */
	public void broadcastChanges() {
	}

	public void removed(Player player) {
	}
}
