/*
 * Resets the player variable strona to 0 for any non-null entity, then, only when that entity is a
 * player whose open menu implements MenuAccessor, overwrites the first 21 menu slots with 64-item
 * stacks of the PAS_1Y to PAS_21Y blocks in order. The variable reset runs before, and
 * independently of, the slot fill, and the final broadcast sends all new slot contents out once,
 * after every slot is set.
 */
package net.mcreator.drogowycraftpl.procedures;

import net.mcreator.drogowycraftpl.init.DrogowyCraftPlModBlocks;
import net.mcreator.drogowycraftpl.init.DrogowyCraftPlModMenus;
import net.mcreator.drogowycraftpl.network.DrogowyCraftPlModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PendzelProcedura11Procedure {
	public static void execute(Entity entity) {
		// A null entity makes this a no-op: neither the variable nor any slot is touched.
		if (entity == null)
			return;
		{
			// getData works on any entity holding the attachment, not only players, so non-players
			// get strona reset too.
			DrogowyCraftPlModVariables.PlayerVariables _vars = entity.getData(DrogowyCraftPlModVariables.PLAYER_VARIABLES);
			_vars.strona = 0.0;
			// Flags the attachment after the write; without this the new strona value carries no
			// dirty mark.
			_vars.markSyncDirty();
		}
		// Only this branch fills slots; a player with no open menu, or one whose menu does not
		// implement MenuAccessor, only gets the variable reset.
		if (entity instanceof Player _player && _player.containerMenu instanceof DrogowyCraftPlModMenus.MenuAccessor _menu) {
			{
				// Slot i receives PAS_(i+1)Y, so slots 0 to 20 hold PAS_1Y to PAS_21Y; the menu
				// must have at least 21 slots, or a missing slot is null and set() throws.
				ItemStack _setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_1Y.get()).copy();
				// Every stack is set to 64 items, and set() replaces whatever the slot held
				// instead of adding to it, so running the procedure twice gives the same slot
				// contents.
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
			// Sends the changed slots out once after all 21 writes; without it the client can keep
			// showing the old contents until a later sync.
			_player.containerMenu.broadcastChanges();
		}
	}
}
