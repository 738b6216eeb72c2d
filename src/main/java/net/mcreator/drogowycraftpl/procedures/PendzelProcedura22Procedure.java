/*
 * Advances the player's stored strona counter by one, capped so it never ends above 2. It then
 * fills the player's open menu with 64-item stacks of a block group chosen by the new value. Value
 * 0 loads PAS_1Y through PAS_21Y into slots 0 to 20, and value 1 loads PAS_22Y through PAS_42Y.
 * Value 2 loads only PAS_43Y and PAS_44Y into slots 0 and 1 and leaves slots 2 to 20 empty. The
 * counter lives on the entity through the PLAYER_VARIABLES attachment, so it carries over between
 * calls, and each branch that fills slots ends with one broadcastChanges call.
 */
package net.mcreator.drogowycraftpl.procedures;

import net.mcreator.drogowycraftpl.init.DrogowyCraftPlModBlocks;
import net.mcreator.drogowycraftpl.init.DrogowyCraftPlModMenus;
import net.mcreator.drogowycraftpl.network.DrogowyCraftPlModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PendzelProcedura22Procedure {
	/**
	 * Repeated calls starting from 0 give 1, then 2, then 2 again, so the counter moves forward
	 * and holds at its highest value instead of wrapping back to 0. The counter is updated before
	 * the menu check, so it still changes when the entity is not a player or has no matching menu
	 * open.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before the counter is read, so nothing is stored and no slot
		// changes.
		if (entity == null)
			return;
		// Any stored value of 2 (the last page) or more is first set to 1, so after the increment
		// below it ends as 2 and the last page is filled again. A stored 5 becomes 1, then 2.
		if ((entity.getData(DrogowyCraftPlModVariables.PLAYER_VARIABLES)).strona >= 2) {
			{
				DrogowyCraftPlModVariables.PlayerVariables _vars = entity.getData(DrogowyCraftPlModVariables.PLAYER_VARIABLES);
				_vars.strona = 1;
				_vars.markSyncDirty();
			}
		}
		{
			DrogowyCraftPlModVariables.PlayerVariables _vars = entity.getData(DrogowyCraftPlModVariables.PLAYER_VARIABLES);
			// The new value is the stored value plus one, read after the cap above has run. Stored
			// 0 gives 1, stored 1 gives 2 and stored -1 gives 0. A stored value below -1, such as
			// -3 becoming -2, matches none of the branches below, so the menu is left untouched
			// while the counter still moves up.
			_vars.strona = (entity.getData(DrogowyCraftPlModVariables.PLAYER_VARIABLES)).strona + 1;
			_vars.markSyncDirty();
		}
		// Only a stored -1 reaches this branch, since the cap and increment above turn any stored
		// value of 0 or more into 1 or 2. No clearing step comes first here, but every slot from 0
		// to 20 is overwritten, so nothing from an earlier fill survives.
		if ((entity.getData(DrogowyCraftPlModVariables.PLAYER_VARIABLES)).strona == 0) {
			// Slots are filled only when the entity is a player whose open container implements
			// MenuAccessor. The code reads indices 0 to 20 directly, so that menu's slot map
			// needs at least 21 entries, or a missing slot is null and set throws.
			if (entity instanceof Player _player && _player.containerMenu instanceof DrogowyCraftPlModMenus.MenuAccessor _menu) {
				{
					// Each block builds a fresh stack, copies it and sets its count to 64 before
					// placing it. Slot index i receives PAS_(i+1)Y, so slot 0 gets PAS_1Y and slot
					// 20 gets PAS_21Y.
					ItemStack _setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_1Y.get()).copy();
					_setstack.setCount(64);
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
				// Sends the changed slots from the server menu to the player's client so the new
				// stacks appear; it runs once, after all 21 writes.
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity.getData(DrogowyCraftPlModVariables.PLAYER_VARIABLES)).strona == 1) {
			if (entity instanceof Player _player && _player.containerMenu instanceof DrogowyCraftPlModMenus.MenuAccessor _menu) {
				// All 21 slots are emptied first and then refilled, so each slot ends with exactly
				// the new stack whatever the player left there.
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
					// Slot i receives PAS_(i+22)Y, so slot 0 gets PAS_22Y and slot 20 gets
					// PAS_42Y, each as a stack of 64.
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
				// A single broadcast after both the clear and the refill sends only the final
				// contents, because the emptied state in between is never broadcast.
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity.getData(DrogowyCraftPlModVariables.PLAYER_VARIABLES)).strona == 2) {
			if (entity instanceof Player _player && _player.containerMenu instanceof DrogowyCraftPlModMenus.MenuAccessor _menu) {
				// The clear matters in this branch. Only slots 0 and 1 are refilled, so slots 2 to
				// 20 have to be emptied here, or stacks from the previous fill, such as PAS_42Y in
				// slot 20, would remain.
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
					// This group has only two blocks: PAS_43Y goes to slot 0 and PAS_44Y to slot
					// 1, each as 64 items.
					ItemStack _setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_43Y.get()).copy();
					_setstack.setCount(64);
					_menu.getSlots().get(0).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_44Y.get()).copy();
					_setstack.setCount(64);
					_menu.getSlots().get(1).set(_setstack);
				}
				// Sends the two new stacks and the 19 emptied slots to the client in one update.
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
