/*
 * Resets the player's page counter `strona` to 0 and fills the open menu's slots 0-20 with PAS_1
 * to PAS_21, 64 of each, then broadcasts the change. The slot contents match what
 * PendzelProcedura3Procedure writes when its counter lands on 0, so afterwards the counter and the
 * shown page agree.
 */
package net.mcreator.drogowycraftpl.procedures;

import net.mcreator.drogowycraftpl.init.DrogowyCraftPlModBlocks;
import net.mcreator.drogowycraftpl.init.DrogowyCraftPlModMenus;
import net.mcreator.drogowycraftpl.network.DrogowyCraftPlModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PendzelProceduraProcedure {
	/**
	 * A null entity returns before any state changes. Otherwise the counter is reset even when the
	 * entity is not a player or has no MenuAccessor open; in that case no slot is touched.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// After this reset, a step back through PendzelProcedura3Procedure starts from 0. Its
			// clamp and decrement then leave -1, and it changes no slots.
			DrogowyCraftPlModVariables.PlayerVariables _vars = entity.getData(DrogowyCraftPlModVariables.PLAYER_VARIABLES);
			_vars.strona = 0;
			_vars.markSyncDirty();
		}
		// Slots are written only when the entity is a player whose open container is a
		// MenuAccessor. The menu must have at least 21 slots, or a missing slot is null and set
		// throws.
		if (entity instanceof Player _player && _player.containerMenu instanceof DrogowyCraftPlModMenus.MenuAccessor _menu) {
			// A new ItemStack starts with a count of 1, so setCount raises it to 64. Slot n gets
			// PAS_(n+1), from slot 0 with PAS_1 to slot 20 with PAS_21. No clearing pass is needed
			// because all 21 slots are overwritten.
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
			// One broadcast after all 21 writes sends the new slot contents to the client.
			_player.containerMenu.broadcastChanges();
		}
	}
}
