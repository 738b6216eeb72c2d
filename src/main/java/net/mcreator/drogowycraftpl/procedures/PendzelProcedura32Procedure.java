/*
 * Steps a player's page counter (strona, stored in the player-variables attachment) back by one
 * and restocks the open menu's first 21 slots for the page it lands on. The counter is first
 * clamped at zero, then decremented, and the resulting value picks one of three page layouts. Each
 * layout writes full stacks of 64 of a PAS_nY block into fixed slot indices, and broadcastChanges
 * is then called on the player's open menu. The counter is updated before the menu is touched, and
 * the menu is only changed when the entity is a Player whose open container implements
 * MenuAccessor.
 */
package net.mcreator.drogowycraftpl.procedures;

import net.mcreator.drogowycraftpl.init.DrogowyCraftPlModBlocks;
import net.mcreator.drogowycraftpl.init.DrogowyCraftPlModMenus;
import net.mcreator.drogowycraftpl.network.DrogowyCraftPlModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PendzelProcedura32Procedure {
	/**
	 * Returns early only on a null entity. The counter is read and written through getData on any
	 * entity, so the decrement happens even when the entity is not a Player or its open menu is
	 * not a MenuAccessor; in those cases no slots change. Each _vars block fetches the attachment
	 * again and calls markSyncDirty after writing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A counter at or below zero is first reset to exactly 0, so a negative value never drifts
		// further down before the decrement below.
		if (((entity.getData(DrogowyCraftPlModVariables.PLAYER_VARIABLES)).strona <= 0)) {
			{
				DrogowyCraftPlModVariables.PlayerVariables _vars = entity.getData(DrogowyCraftPlModVariables.PLAYER_VARIABLES);
				_vars.strona = 0;
				_vars.markSyncDirty();
			}
		}
		{
			DrogowyCraftPlModVariables.PlayerVariables _vars = entity.getData(DrogowyCraftPlModVariables.PLAYER_VARIABLES);
			// The new value is the old value minus one, read fresh from the attachment. Example: a
			// counter of 2 becomes 1 and selects the PAS_22Y..PAS_42Y layout. A counter of 0, or a
			// negative one reset to 0 above, ends at -1; none of the branches below match -1, so
			// the menu is left as it was.
			_vars.strona = (entity.getData(DrogowyCraftPlModVariables.PLAYER_VARIABLES)).strona - 1;
			_vars.markSyncDirty();
		}
		// The branch is chosen from the value after the decrement, so this page is reached only
		// when the counter was 1 before the call. This branch does not clear slots first because
		// it writes every index from 0 to 20.
		if (((entity.getData(DrogowyCraftPlModVariables.PLAYER_VARIABLES)).strona == 0)) {
			// Assumes the menu exposes at least 21 slots. With fewer, getSlots().get(n) gives null
			// and the set throws partway through, leaving earlier slots already changed.
			if (entity instanceof Player _player && _player.containerMenu instanceof DrogowyCraftPlModMenus.MenuAccessor _menu) {
				{
					// Each stack is built fresh from the registered block, copied, and given a
					// count of 64 before it is placed, so no two slots share one ItemStack
					// instance.
					ItemStack _setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_1Y.get()).copy();
					_setstack.setCount(64);
					// On this page, slot index n receives PAS_(n+1)Y, e.g. slot 0 gets PAS_1Y and
					// slot 20 gets PAS_21Y.
					_menu.getSlots().get(0).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_2Y.get()).copy();
					_setstack.setCount(64);
					_menu.getSlots().get(1).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_3Y.get()).copy();
					_setstack.setCount(64);
					_menu.getSlots().get(2).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_4Y.get()).copy();
					_setstack.setCount(64);
					_menu.getSlots().get(3).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_5Y.get()).copy();
					_setstack.setCount(64);
					_menu.getSlots().get(4).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_6Y.get()).copy();
					_setstack.setCount(64);
					_menu.getSlots().get(5).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_7Y.get()).copy();
					_setstack.setCount(64);
					_menu.getSlots().get(6).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_8Y.get()).copy();
					_setstack.setCount(64);
					_menu.getSlots().get(7).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_9Y.get()).copy();
					_setstack.setCount(64);
					_menu.getSlots().get(8).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_10Y.get()).copy();
					_setstack.setCount(64);
					_menu.getSlots().get(9).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_11Y.get()).copy();
					_setstack.setCount(64);
					_menu.getSlots().get(10).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_12Y.get()).copy();
					_setstack.setCount(64);
					_menu.getSlots().get(11).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_13Y.get()).copy();
					_setstack.setCount(64);
					_menu.getSlots().get(12).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_14Y.get()).copy();
					_setstack.setCount(64);
					_menu.getSlots().get(13).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_15Y.get()).copy();
					_setstack.setCount(64);
					_menu.getSlots().get(14).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_16Y.get()).copy();
					_setstack.setCount(64);
					_menu.getSlots().get(15).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_17Y.get()).copy();
					_setstack.setCount(64);
					_menu.getSlots().get(16).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_18Y.get()).copy();
					_setstack.setCount(64);
					_menu.getSlots().get(17).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_19Y.get()).copy();
					_setstack.setCount(64);
					_menu.getSlots().get(18).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_20Y.get()).copy();
					_setstack.setCount(64);
					_menu.getSlots().get(19).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_21Y.get()).copy();
					_setstack.setCount(64);
					_menu.getSlots().get(20).set(_setstack);
				}
				// Calls broadcastChanges on the player's open menu after all 21 slots are written.
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity.getData(DrogowyCraftPlModVariables.PLAYER_VARIABLES)).strona == 1)) {
			// The same Player and MenuAccessor check as the first page; without it the counter
			// still changes but no slot is touched.
			if (entity instanceof Player _player && _player.containerMenu instanceof DrogowyCraftPlModMenus.MenuAccessor _menu) {
				// All 21 slots are emptied before refilling. On this page every one of them is
				// overwritten again, so the end state is the same as writing directly.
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
				{
					// Slot index n receives PAS_(n+22)Y, e.g. slot 0 gets PAS_22Y and slot 20 gets
					// PAS_42Y, again as full stacks of 64.
					ItemStack _setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_22Y.get()).copy();
					_setstack.setCount(64);
					_menu.getSlots().get(0).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_23Y.get()).copy();
					_setstack.setCount(64);
					_menu.getSlots().get(1).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_24Y.get()).copy();
					_setstack.setCount(64);
					_menu.getSlots().get(2).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_25Y.get()).copy();
					_setstack.setCount(64);
					_menu.getSlots().get(3).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_26Y.get()).copy();
					_setstack.setCount(64);
					_menu.getSlots().get(4).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_27Y.get()).copy();
					_setstack.setCount(64);
					_menu.getSlots().get(5).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_28Y.get()).copy();
					_setstack.setCount(64);
					_menu.getSlots().get(6).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_29Y.get()).copy();
					_setstack.setCount(64);
					_menu.getSlots().get(7).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_30Y.get()).copy();
					_setstack.setCount(64);
					_menu.getSlots().get(8).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_31Y.get()).copy();
					_setstack.setCount(64);
					_menu.getSlots().get(9).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_32Y.get()).copy();
					_setstack.setCount(64);
					_menu.getSlots().get(10).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_33Y.get()).copy();
					_setstack.setCount(64);
					_menu.getSlots().get(11).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_34Y.get()).copy();
					_setstack.setCount(64);
					_menu.getSlots().get(12).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_35Y.get()).copy();
					_setstack.setCount(64);
					_menu.getSlots().get(13).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_36Y.get()).copy();
					_setstack.setCount(64);
					_menu.getSlots().get(14).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_37Y.get()).copy();
					_setstack.setCount(64);
					_menu.getSlots().get(15).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_38Y.get()).copy();
					_setstack.setCount(64);
					_menu.getSlots().get(16).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_39Y.get()).copy();
					_setstack.setCount(64);
					_menu.getSlots().get(17).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_40Y.get()).copy();
					_setstack.setCount(64);
					_menu.getSlots().get(18).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_41Y.get()).copy();
					_setstack.setCount(64);
					_menu.getSlots().get(19).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_42Y.get()).copy();
					_setstack.setCount(64);
					_menu.getSlots().get(20).set(_setstack);
				}
				// Calls broadcastChanges on the player's open menu after this page's writes, as on
				// the first page.
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity.getData(DrogowyCraftPlModVariables.PLAYER_VARIABLES)).strona == 2)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof DrogowyCraftPlModMenus.MenuAccessor _menu) {
				// Here the clearing matters: only slots 0 and 1 are refilled below, so slots 2
				// through 20 end up empty rather than keeping the previous page's blocks.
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
				{
					// This page has two entries, PAS_43Y in slot 0 and PAS_44Y in slot 1, each as
					// a stack of 64.
					ItemStack _setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_43Y.get()).copy();
					_setstack.setCount(64);
					_menu.getSlots().get(0).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_44Y.get()).copy();
					_setstack.setCount(64);
					_menu.getSlots().get(1).set(_setstack);
				}
				// Calls broadcastChanges once the 21 clears and the two placements are done, so
				// the two filled slots and the emptied ones change together.
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
