package net.mcreator.drogowycraftpl.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.drogowycraftpl.init.DrogowyCraftPlModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The white brush's palette: slots 0-20 over the held brush's inventory, then the player's
 * inventory.
 */
public class PendzelGUIMenu extends AbstractContainerMenu implements DrogowyCraftPlModMenus.MenuAccessor {
	public final Player entity;
	/**
	 * This is the held brush's 21-slot item handler.
	 */
	private final IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public PendzelGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(DrogowyCraftPlModMenus.PENDZEL_GUI.get(), id, inv, extraData);
	}

	protected PendzelGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		// The extra data names the hand that holds the brush: 0 for the main hand, 1 for the off hand.
		this.internal = entity.getItemInHand(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND).getCapability(Capabilities.ItemHandler.ITEM);
		// Slots are laid out in seven columns and three rows from (26, 17), and each is also kept
		// in customSlots under its index. For example, slot 8 is at (44, 35).
		for (int i = 0; i < 21; i++)
			this.customSlots.put(i, this.addSlot(new SlotItemHandler(internal, i, 26 + i % 7 * 18, 17 + i / 7 * 18)));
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

	/**
	 * Shift-click: a stack in the brush goes to the player's inventory, and one in the player's
	 * inventory goes to the brush.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack itemstack = slot.getItem().copy();
		ItemStack moved = itemstack.copy();
		// Indexes below 21 are brush slots, and their stacks move to the player's slots starting
		// at the end. Any other stack goes into brush slots 0 to 20.
		if (index < 21 ? !this.moveItemStackTo(itemstack, 21, this.slots.size(), true) : !this.moveItemStackTo(itemstack, 0, 21, false))
			return ItemStack.EMPTY;
		// A partial move leaves the remainder in the source slot.
		slot.set(itemstack.isEmpty() ? ItemStack.EMPTY : itemstack);
		return moved;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// The map holds only the 21 brush slots, keyed 0 to 20.
		return customSlots;
	}
}
