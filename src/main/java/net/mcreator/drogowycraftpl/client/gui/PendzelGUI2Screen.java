package net.mcreator.drogowycraftpl.client.gui;

import net.mcreator.drogowycraftpl.world.inventory.PendzelGUI2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The yellow brush's palette screen; its buttons are 2 (previous) and 3 (next).
 */
public class PendzelGUI2Screen extends PendzelGUIScreen {
	public PendzelGUI2Screen(PendzelGUI2Menu container, Inventory inventory, Component text) {
		// Passing 2 makes the buttons send ids 2 and 3, which the server maps to the yellow
		// brush's procedures.
		super(container, inventory, text, 2);
	}
}
