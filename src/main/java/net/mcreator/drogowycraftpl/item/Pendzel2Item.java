package net.mcreator.drogowycraftpl.item;

import net.mcreator.drogowycraftpl.procedures.PendzelProcedura11Procedure;
import net.mcreator.drogowycraftpl.world.inventory.PendzelGUI2Menu;
import net.minecraft.world.item.Item;

/**
 * The yellow paint brush: the white one's behaviour with its own menu and the yellow markings.
 */
public class Pendzel2Item extends PendzelItem {
	public Pendzel2Item(Item.Properties properties) {
		super(properties, PendzelGUI2Menu::new, PendzelProcedura11Procedure::execute);
	}
}
