/*
 * Moves a player's page counter, the per-player variable strona, forward by one, holding it at
 * page 2 at most, and then fills the first 21 slots of the player's open menu with stacks of 64
 * blocks for the page reached. Page 0 holds PAS_1 to PAS_21, page 1 holds PAS_22 to PAS_42, and
 * page 2 holds only PAS_43 and PAS_44. The counter is changed first and the menu is filled after,
 * so the same call decides both the new page and its contents. Slots are written only when the
 * entity is a Player whose open container implements MenuAccessor.
 */
package net.mcreator.drogowycraftpl.procedures;

import net.mcreator.drogowycraftpl.init.DrogowyCraftPlModBlocks;
import net.mcreator.drogowycraftpl.init.DrogowyCraftPlModMenus;
import net.mcreator.drogowycraftpl.network.DrogowyCraftPlModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Has no fields. All state lives in the entity's PLAYER_VARIABLES data, so repeated calls step
 * through the pages only because each call reads the counter that the previous call stored.
 */
public class PendzelProcedura2Procedure {
	/**
	 * A null entity returns at once with nothing changed. Any other entity has its counter updated
	 * before the Player and menu checks, so a call with no matching menu open still moves the
	 * page.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A stored page of 2 (the last page) or more is first pulled down to 1, so after the
		// increment below it stays on the last page. For example, a stored 7 becomes 1 and then 2.
		if ((entity.getData(DrogowyCraftPlModVariables.PLAYER_VARIABLES)).strona >= 2) {
			{
				DrogowyCraftPlModVariables.PlayerVariables _vars = entity.getData(DrogowyCraftPlModVariables.PLAYER_VARIABLES);
				_vars.strona = 1;
				_vars.markSyncDirty();
			}
		}
		{
			DrogowyCraftPlModVariables.PlayerVariables _vars = entity.getData(DrogowyCraftPlModVariables.PLAYER_VARIABLES);
			// This advances the page counter before any slots are filled, so each branch below
			// describes the page being moved to. A stored 0 becomes 1, and a stored 1 becomes 2.
			// Values of 2 and above were pulled down to 1 above, so they end at 2 and the last page
			// is filled again.
			_vars.strona = (entity.getData(DrogowyCraftPlModVariables.PLAYER_VARIABLES)).strona + 1;
			_vars.markSyncDirty();
		}
		// The page 0 branch is reached only when the stored value was -1. It is not 2 or more, so
		// it is not reset, and adding 1 gives 0. A stored value of -2 or lower ends below 0 and
		// matches no branch, so the counter moves but no slot is touched.
		if ((entity.getData(DrogowyCraftPlModVariables.PLAYER_VARIABLES)).strona == 0) {
			// Both pattern variables are needed. _player gives access to containerMenu for the
			// final broadcast, and _menu gives indexed access to the slots through getSlots.
			if (entity instanceof Player _player && _player.containerMenu instanceof DrogowyCraftPlModMenus.MenuAccessor _menu) {
				// Each stack is built from the block, copied, and set to 64 before it goes into
				// its slot. Slot i gets PAS_(i+1), so slot 20 gets PAS_21. All 21 slots are
				// overwritten here, so this branch does not clear them first.
				ItemStack _setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_1.get()).copy();
				_setstack.setCount(64);
				_menu.getSlots().get(0).set(_setstack);
				_setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_2.get()).copy();
				_setstack.setCount(64);
				_menu.getSlots().get(1).set(_setstack);
				_setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_3.get()).copy();
				_setstack.setCount(64);
				_menu.getSlots().get(2).set(_setstack);
				_setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_4.get()).copy();
				_setstack.setCount(64);
				_menu.getSlots().get(3).set(_setstack);
				_setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_5.get()).copy();
				_setstack.setCount(64);
				_menu.getSlots().get(4).set(_setstack);
				_setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_6.get()).copy();
				_setstack.setCount(64);
				_menu.getSlots().get(5).set(_setstack);
				_setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_7.get()).copy();
				_setstack.setCount(64);
				_menu.getSlots().get(6).set(_setstack);
				_setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_8.get()).copy();
				_setstack.setCount(64);
				_menu.getSlots().get(7).set(_setstack);
				_setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_9.get()).copy();
				_setstack.setCount(64);
				_menu.getSlots().get(8).set(_setstack);
				_setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_10.get()).copy();
				_setstack.setCount(64);
				_menu.getSlots().get(9).set(_setstack);
				_setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_11.get()).copy();
				_setstack.setCount(64);
				_menu.getSlots().get(10).set(_setstack);
				_setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_12.get()).copy();
				_setstack.setCount(64);
				_menu.getSlots().get(11).set(_setstack);
				_setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_13.get()).copy();
				_setstack.setCount(64);
				_menu.getSlots().get(12).set(_setstack);
				_setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_14.get()).copy();
				_setstack.setCount(64);
				_menu.getSlots().get(13).set(_setstack);
				_setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_15.get()).copy();
				_setstack.setCount(64);
				_menu.getSlots().get(14).set(_setstack);
				_setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_16.get()).copy();
				_setstack.setCount(64);
				_menu.getSlots().get(15).set(_setstack);
				_setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_17.get()).copy();
				_setstack.setCount(64);
				_menu.getSlots().get(16).set(_setstack);
				_setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_18.get()).copy();
				_setstack.setCount(64);
				_menu.getSlots().get(17).set(_setstack);
				_setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_19.get()).copy();
				_setstack.setCount(64);
				_menu.getSlots().get(18).set(_setstack);
				_setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_20.get()).copy();
				_setstack.setCount(64);
				_menu.getSlots().get(19).set(_setstack);
				_setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_21.get()).copy();
				_setstack.setCount(64);
				_menu.getSlots().get(20).set(_setstack);
				// broadcastChanges pushes the slot edits made above to the menu's listeners.
				// Without it, the player's screen may keep showing the old contents.
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity.getData(DrogowyCraftPlModVariables.PLAYER_VARIABLES)).strona == 1) {
			if (entity instanceof Player _player && _player.containerMenu instanceof DrogowyCraftPlModMenus.MenuAccessor _menu) {
				// Slots 0 to 20 are emptied before the new stacks are written, in the same order
				// as the fill that follows.
				_menu.getSlots().get(0).set(ItemStack.EMPTY);
				_menu.getSlots().get(1).set(ItemStack.EMPTY);
				_menu.getSlots().get(2).set(ItemStack.EMPTY);
				_menu.getSlots().get(3).set(ItemStack.EMPTY);
				_menu.getSlots().get(4).set(ItemStack.EMPTY);
				_menu.getSlots().get(5).set(ItemStack.EMPTY);
				_menu.getSlots().get(6).set(ItemStack.EMPTY);
				_menu.getSlots().get(7).set(ItemStack.EMPTY);
				_menu.getSlots().get(8).set(ItemStack.EMPTY);
				_menu.getSlots().get(9).set(ItemStack.EMPTY);
				_menu.getSlots().get(10).set(ItemStack.EMPTY);
				_menu.getSlots().get(11).set(ItemStack.EMPTY);
				_menu.getSlots().get(12).set(ItemStack.EMPTY);
				_menu.getSlots().get(13).set(ItemStack.EMPTY);
				_menu.getSlots().get(14).set(ItemStack.EMPTY);
				_menu.getSlots().get(15).set(ItemStack.EMPTY);
				_menu.getSlots().get(16).set(ItemStack.EMPTY);
				_menu.getSlots().get(17).set(ItemStack.EMPTY);
				_menu.getSlots().get(18).set(ItemStack.EMPTY);
				_menu.getSlots().get(19).set(ItemStack.EMPTY);
				_menu.getSlots().get(20).set(ItemStack.EMPTY);
				// Slot i gets PAS_(i+22), so slot 0 holds PAS_22 and slot 20 holds PAS_42, which
				// covers the same 21 slots as page 0.
				ItemStack _setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_22.get()).copy();
				_setstack.setCount(64);
				_menu.getSlots().get(0).set(_setstack);
				_setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_23.get()).copy();
				_setstack.setCount(64);
				_menu.getSlots().get(1).set(_setstack);
				_setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_24.get()).copy();
				_setstack.setCount(64);
				_menu.getSlots().get(2).set(_setstack);
				_setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_25.get()).copy();
				_setstack.setCount(64);
				_menu.getSlots().get(3).set(_setstack);
				_setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_26.get()).copy();
				_setstack.setCount(64);
				_menu.getSlots().get(4).set(_setstack);
				_setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_27.get()).copy();
				_setstack.setCount(64);
				_menu.getSlots().get(5).set(_setstack);
				_setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_28.get()).copy();
				_setstack.setCount(64);
				_menu.getSlots().get(6).set(_setstack);
				_setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_29.get()).copy();
				_setstack.setCount(64);
				_menu.getSlots().get(7).set(_setstack);
				_setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_30.get()).copy();
				_setstack.setCount(64);
				_menu.getSlots().get(8).set(_setstack);
				_setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_31.get()).copy();
				_setstack.setCount(64);
				_menu.getSlots().get(9).set(_setstack);
				_setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_32.get()).copy();
				_setstack.setCount(64);
				_menu.getSlots().get(10).set(_setstack);
				_setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_33.get()).copy();
				_setstack.setCount(64);
				_menu.getSlots().get(11).set(_setstack);
				_setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_34.get()).copy();
				_setstack.setCount(64);
				_menu.getSlots().get(12).set(_setstack);
				_setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_35.get()).copy();
				_setstack.setCount(64);
				_menu.getSlots().get(13).set(_setstack);
				_setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_36.get()).copy();
				_setstack.setCount(64);
				_menu.getSlots().get(14).set(_setstack);
				_setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_37.get()).copy();
				_setstack.setCount(64);
				_menu.getSlots().get(15).set(_setstack);
				_setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_38.get()).copy();
				_setstack.setCount(64);
				_menu.getSlots().get(16).set(_setstack);
				_setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_39.get()).copy();
				_setstack.setCount(64);
				_menu.getSlots().get(17).set(_setstack);
				_setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_40.get()).copy();
				_setstack.setCount(64);
				_menu.getSlots().get(18).set(_setstack);
				_setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_41.get()).copy();
				_setstack.setCount(64);
				_menu.getSlots().get(19).set(_setstack);
				_setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_42.get()).copy();
				_setstack.setCount(64);
				_menu.getSlots().get(20).set(_setstack);
				// This sends the cleared and refilled slots to the menu's listeners in one
				// broadcast.
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity.getData(DrogowyCraftPlModVariables.PLAYER_VARIABLES)).strona == 2) {
			if (entity instanceof Player _player && _player.containerMenu instanceof DrogowyCraftPlModMenus.MenuAccessor _menu) {
				// Here the clear matters. Only slots 0 and 1 get new stacks below, so without it
				// slots 2 to 20 would keep the PAS_24 to PAS_42 stacks left by page 1.
				_menu.getSlots().get(0).set(ItemStack.EMPTY);
				_menu.getSlots().get(1).set(ItemStack.EMPTY);
				_menu.getSlots().get(2).set(ItemStack.EMPTY);
				_menu.getSlots().get(3).set(ItemStack.EMPTY);
				_menu.getSlots().get(4).set(ItemStack.EMPTY);
				_menu.getSlots().get(5).set(ItemStack.EMPTY);
				_menu.getSlots().get(6).set(ItemStack.EMPTY);
				_menu.getSlots().get(7).set(ItemStack.EMPTY);
				_menu.getSlots().get(8).set(ItemStack.EMPTY);
				_menu.getSlots().get(9).set(ItemStack.EMPTY);
				_menu.getSlots().get(10).set(ItemStack.EMPTY);
				_menu.getSlots().get(11).set(ItemStack.EMPTY);
				_menu.getSlots().get(12).set(ItemStack.EMPTY);
				_menu.getSlots().get(13).set(ItemStack.EMPTY);
				_menu.getSlots().get(14).set(ItemStack.EMPTY);
				_menu.getSlots().get(15).set(ItemStack.EMPTY);
				_menu.getSlots().get(16).set(ItemStack.EMPTY);
				_menu.getSlots().get(17).set(ItemStack.EMPTY);
				_menu.getSlots().get(18).set(ItemStack.EMPTY);
				_menu.getSlots().get(19).set(ItemStack.EMPTY);
				_menu.getSlots().get(20).set(ItemStack.EMPTY);
				// Only two stacks are placed: PAS_43 in slot 0 and PAS_44 in slot 1. The rest of
				// the 21 slots stay empty from the clear above.
				ItemStack _setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_43.get()).copy();
				_setstack.setCount(64);
				_menu.getSlots().get(0).set(_setstack);
				_setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_44.get()).copy();
				_setstack.setCount(64);
				_menu.getSlots().get(1).set(_setstack);
				// This broadcasts both the emptied slots and the two new stacks. It runs only
				// inside the Player and MenuAccessor check, as on the other pages.
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
