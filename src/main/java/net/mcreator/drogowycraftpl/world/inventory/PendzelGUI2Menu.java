package net.mcreator.drogowycraftpl.world.inventory;

import net.mcreator.drogowycraftpl.init.DrogowyCraftPlModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The yellow brush's palette, laid out as the white one's.
 */
public class PendzelGUI2Menu extends PendzelGUIMenu {
	public PendzelGUI2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Only the menu type differs, and that type makes the client open the yellow screen.
		super(DrogowyCraftPlModMenus.PENDZEL_GUI_2.get(), id, inv, extraData);
	}
}
