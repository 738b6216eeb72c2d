/*
 * Moves a player's page counter `strona` down by one and rewrites the first 21 slots of the open
 * menu with that page's blocks, each as a stack of 64. The counter lives in the player's attached
 * data, so it is shared with other procedures that read or write it, such as the one that resets
 * it to 0 and fills page 0. Each change to the counter is followed by markSyncDirty. Each page
 * that writes slots ends with broadcastChanges so the client sees the new contents. Which slots
 * are written depends only on the counter value after the decrement.
 */
package net.mcreator.drogowycraftpl.procedures;

import net.mcreator.drogowycraftpl.init.DrogowyCraftPlModBlocks;
import net.mcreator.drogowycraftpl.init.DrogowyCraftPlModMenus;
import net.mcreator.drogowycraftpl.network.DrogowyCraftPlModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Steps the shared page index `strona` back by one and refills the open menu's slots 0-20 with the
 * blocks for the page it lands on. Pages: 0 = PAS_1..PAS_21, 1 = PAS_22..PAS_42, 2 =
 * PAS_43..PAS_44. Requires the open menu to expose at least 21 slots; otherwise a slot lookup gives
 * null and the set throws NullPointerException.
 */
public class PendzelProcedura3Procedure {
	/**
	 * Takes any entity, but only a Player whose containerMenu is a MenuAccessor gets its slots
	 * changed; for other entities only the counter moves. Worked values: strona 3 becomes 2 and
	 * shows PAS_43 and PAS_44, 2 becomes 1, and 1 becomes 0. A value of 4 or more drops by one and
	 * matches no page, so the slots stay as they are.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A counter at 0 or below is first set to 0, so the decrement below always lands on
		// exactly -1 from there, e.g. -5 becomes 0 and then -1. No page matches -1, so a call made
		// while on page 0 writes no slots.
		if (entity.getData(DrogowyCraftPlModVariables.PLAYER_VARIABLES).strona <= 0) {
			{
				DrogowyCraftPlModVariables.PlayerVariables _vars = entity.getData(DrogowyCraftPlModVariables.PLAYER_VARIABLES);
				_vars.strona = 0;
				_vars.markSyncDirty();
			}
		}
		{
			DrogowyCraftPlModVariables.PlayerVariables _vars = entity.getData(DrogowyCraftPlModVariables.PLAYER_VARIABLES);
			// The value read here already includes the clamp above, so this is the clamped counter
			// minus one.
			_vars.strona = (entity.getData(DrogowyCraftPlModVariables.PLAYER_VARIABLES).strona - 1);
			_vars.markSyncDirty();
		}
		// Page 0 writes all 21 slots without a clearing pass first; every slot from 0 to 20 is
		// overwritten, so nothing from the previous page remains.
		if (entity.getData(DrogowyCraftPlModVariables.PLAYER_VARIABLES).strona == 0) {
			if (entity instanceof Player _player && _player.containerMenu instanceof DrogowyCraftPlModMenus.MenuAccessor _menu) {
				// A new ItemStack starts with a count of 1, so setCount raises it to 64. The same
				// three steps repeat for each slot, pairing slot n with PAS_(n+1), e.g. slot 20
				// gets PAS_21.
				ItemStack _setstack = new ItemStack(DrogowyCraftPlModBlocks.PAS_1.get()).copy();
				_setstack.setCount(64);
				_menu.getSlots().get(0).set(_setstack);
				ItemStack _setstack1 = new ItemStack(DrogowyCraftPlModBlocks.PAS_2.get()).copy();
				_setstack1.setCount(64);
				_menu.getSlots().get(1).set(_setstack1);
				ItemStack _setstack2 = new ItemStack(DrogowyCraftPlModBlocks.PAS_3.get()).copy();
				_setstack2.setCount(64);
				_menu.getSlots().get(2).set(_setstack2);
				ItemStack _setstack3 = new ItemStack(DrogowyCraftPlModBlocks.PAS_4.get()).copy();
				_setstack3.setCount(64);
				_menu.getSlots().get(3).set(_setstack3);
				ItemStack _setstack4 = new ItemStack(DrogowyCraftPlModBlocks.PAS_5.get()).copy();
				_setstack4.setCount(64);
				_menu.getSlots().get(4).set(_setstack4);
				ItemStack _setstack5 = new ItemStack(DrogowyCraftPlModBlocks.PAS_6.get()).copy();
				_setstack5.setCount(64);
				_menu.getSlots().get(5).set(_setstack5);
				ItemStack _setstack6 = new ItemStack(DrogowyCraftPlModBlocks.PAS_7.get()).copy();
				_setstack6.setCount(64);
				_menu.getSlots().get(6).set(_setstack6);
				ItemStack _setstack7 = new ItemStack(DrogowyCraftPlModBlocks.PAS_8.get()).copy();
				_setstack7.setCount(64);
				_menu.getSlots().get(7).set(_setstack7);
				ItemStack _setstack8 = new ItemStack(DrogowyCraftPlModBlocks.PAS_9.get()).copy();
				_setstack8.setCount(64);
				_menu.getSlots().get(8).set(_setstack8);
				ItemStack _setstack9 = new ItemStack(DrogowyCraftPlModBlocks.PAS_10.get()).copy();
				_setstack9.setCount(64);
				_menu.getSlots().get(9).set(_setstack9);
				ItemStack _setstack10 = new ItemStack(DrogowyCraftPlModBlocks.PAS_11.get()).copy();
				_setstack10.setCount(64);
				_menu.getSlots().get(10).set(_setstack10);
				ItemStack _setstack11 = new ItemStack(DrogowyCraftPlModBlocks.PAS_12.get()).copy();
				_setstack11.setCount(64);
				_menu.getSlots().get(11).set(_setstack11);
				ItemStack _setstack12 = new ItemStack(DrogowyCraftPlModBlocks.PAS_13.get()).copy();
				_setstack12.setCount(64);
				_menu.getSlots().get(12).set(_setstack12);
				ItemStack _setstack13 = new ItemStack(DrogowyCraftPlModBlocks.PAS_14.get()).copy();
				_setstack13.setCount(64);
				_menu.getSlots().get(13).set(_setstack13);
				ItemStack _setstack14 = new ItemStack(DrogowyCraftPlModBlocks.PAS_15.get()).copy();
				_setstack14.setCount(64);
				_menu.getSlots().get(14).set(_setstack14);
				ItemStack _setstack15 = new ItemStack(DrogowyCraftPlModBlocks.PAS_16.get()).copy();
				_setstack15.setCount(64);
				_menu.getSlots().get(15).set(_setstack15);
				ItemStack _setstack16 = new ItemStack(DrogowyCraftPlModBlocks.PAS_17.get()).copy();
				_setstack16.setCount(64);
				_menu.getSlots().get(16).set(_setstack16);
				ItemStack _setstack17 = new ItemStack(DrogowyCraftPlModBlocks.PAS_18.get()).copy();
				_setstack17.setCount(64);
				_menu.getSlots().get(17).set(_setstack17);
				ItemStack _setstack18 = new ItemStack(DrogowyCraftPlModBlocks.PAS_19.get()).copy();
				_setstack18.setCount(64);
				_menu.getSlots().get(18).set(_setstack18);
				ItemStack _setstack19 = new ItemStack(DrogowyCraftPlModBlocks.PAS_20.get()).copy();
				_setstack19.setCount(64);
				_menu.getSlots().get(19).set(_setstack19);
				ItemStack _setstack20 = new ItemStack(DrogowyCraftPlModBlocks.PAS_21.get()).copy();
				_setstack20.setCount(64);
				_menu.getSlots().get(20).set(_setstack20);
				// Sends the changed slots to the client once all writes are done; without it the
				// client may keep showing the old page until some other sync happens.
				_player.containerMenu.broadcastChanges();
			}
		} else {
			// Reached when the counter was 2 before this call.
			if (entity.getData(DrogowyCraftPlModVariables.PLAYER_VARIABLES).strona == 1) {
				if (entity instanceof Player _player && _player.containerMenu instanceof DrogowyCraftPlModMenus.MenuAccessor _menu) {
					// Empties slots 0-20 before filling them. On this page every one of them is
					// then refilled, so the final contents are the same as writing them directly.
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
					// Slot n gets PAS_(n+22), from slot 0 with PAS_22 up to slot 20 with PAS_42,
					// each as 64 items.
					ItemStack _setstack42 = new ItemStack(DrogowyCraftPlModBlocks.PAS_22.get()).copy();
					_setstack42.setCount(64);
					_menu.getSlots().get(0).set(_setstack42);
					ItemStack _setstack43 = new ItemStack(DrogowyCraftPlModBlocks.PAS_23.get()).copy();
					_setstack43.setCount(64);
					_menu.getSlots().get(1).set(_setstack43);
					ItemStack _setstack44 = new ItemStack(DrogowyCraftPlModBlocks.PAS_24.get()).copy();
					_setstack44.setCount(64);
					_menu.getSlots().get(2).set(_setstack44);
					ItemStack _setstack45 = new ItemStack(DrogowyCraftPlModBlocks.PAS_25.get()).copy();
					_setstack45.setCount(64);
					_menu.getSlots().get(3).set(_setstack45);
					ItemStack _setstack46 = new ItemStack(DrogowyCraftPlModBlocks.PAS_26.get()).copy();
					_setstack46.setCount(64);
					_menu.getSlots().get(4).set(_setstack46);
					ItemStack _setstack47 = new ItemStack(DrogowyCraftPlModBlocks.PAS_27.get()).copy();
					_setstack47.setCount(64);
					_menu.getSlots().get(5).set(_setstack47);
					ItemStack _setstack48 = new ItemStack(DrogowyCraftPlModBlocks.PAS_28.get()).copy();
					_setstack48.setCount(64);
					_menu.getSlots().get(6).set(_setstack48);
					ItemStack _setstack49 = new ItemStack(DrogowyCraftPlModBlocks.PAS_29.get()).copy();
					_setstack49.setCount(64);
					_menu.getSlots().get(7).set(_setstack49);
					ItemStack _setstack50 = new ItemStack(DrogowyCraftPlModBlocks.PAS_30.get()).copy();
					_setstack50.setCount(64);
					_menu.getSlots().get(8).set(_setstack50);
					ItemStack _setstack51 = new ItemStack(DrogowyCraftPlModBlocks.PAS_31.get()).copy();
					_setstack51.setCount(64);
					_menu.getSlots().get(9).set(_setstack51);
					ItemStack _setstack52 = new ItemStack(DrogowyCraftPlModBlocks.PAS_32.get()).copy();
					_setstack52.setCount(64);
					_menu.getSlots().get(10).set(_setstack52);
					ItemStack _setstack53 = new ItemStack(DrogowyCraftPlModBlocks.PAS_33.get()).copy();
					_setstack53.setCount(64);
					_menu.getSlots().get(11).set(_setstack53);
					ItemStack _setstack54 = new ItemStack(DrogowyCraftPlModBlocks.PAS_34.get()).copy();
					_setstack54.setCount(64);
					_menu.getSlots().get(12).set(_setstack54);
					ItemStack _setstack55 = new ItemStack(DrogowyCraftPlModBlocks.PAS_35.get()).copy();
					_setstack55.setCount(64);
					_menu.getSlots().get(13).set(_setstack55);
					ItemStack _setstack56 = new ItemStack(DrogowyCraftPlModBlocks.PAS_36.get()).copy();
					_setstack56.setCount(64);
					_menu.getSlots().get(14).set(_setstack56);
					ItemStack _setstack57 = new ItemStack(DrogowyCraftPlModBlocks.PAS_37.get()).copy();
					_setstack57.setCount(64);
					_menu.getSlots().get(15).set(_setstack57);
					ItemStack _setstack58 = new ItemStack(DrogowyCraftPlModBlocks.PAS_38.get()).copy();
					_setstack58.setCount(64);
					_menu.getSlots().get(16).set(_setstack58);
					ItemStack _setstack59 = new ItemStack(DrogowyCraftPlModBlocks.PAS_39.get()).copy();
					_setstack59.setCount(64);
					_menu.getSlots().get(17).set(_setstack59);
					ItemStack _setstack60 = new ItemStack(DrogowyCraftPlModBlocks.PAS_40.get()).copy();
					_setstack60.setCount(64);
					_menu.getSlots().get(18).set(_setstack60);
					ItemStack _setstack61 = new ItemStack(DrogowyCraftPlModBlocks.PAS_41.get()).copy();
					_setstack61.setCount(64);
					_menu.getSlots().get(19).set(_setstack61);
					ItemStack _setstack62 = new ItemStack(DrogowyCraftPlModBlocks.PAS_42.get()).copy();
					_setstack62.setCount(64);
					_menu.getSlots().get(20).set(_setstack62);
					_player.containerMenu.broadcastChanges();
				}
			} else {
				// Reached when the counter was 3 before this call. No branch handles any value
				// above 2, so this is the highest page that writes slots.
				if (entity.getData(DrogowyCraftPlModVariables.PLAYER_VARIABLES).strona == 2) {
					if (entity instanceof Player _player && _player.containerMenu instanceof DrogowyCraftPlModMenus.MenuAccessor _menu) {
						// The clearing pass matters on this page because only slots 0 and 1 are
						// refilled. Without it, slots 2-20 would keep the blocks of whatever page
						// was shown before; with it they end empty.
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
						// Slot 0 gets PAS_43 and slot 1 gets PAS_44, each as 64 items.
						ItemStack _setstack84 = new ItemStack(DrogowyCraftPlModBlocks.PAS_43.get()).copy();
						_setstack84.setCount(64);
						_menu.getSlots().get(0).set(_setstack84);
						ItemStack _setstack85 = new ItemStack(DrogowyCraftPlModBlocks.PAS_44.get()).copy();
						_setstack85.setCount(64);
						_menu.getSlots().get(1).set(_setstack85);
						// Pushes both the cleared slots and the two refilled slots to the client
						// in one broadcast.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
	}
}
