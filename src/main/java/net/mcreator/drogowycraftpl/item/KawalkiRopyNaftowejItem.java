/*
 * Bare Item subclass; all its traits come from the passed properties.
 */
package net.mcreator.drogowycraftpl.item;

import net.minecraft.world.item.Item;

public class KawalkiRopyNaftowejItem extends Item {
	public KawalkiRopyNaftowejItem(Item.Properties properties) {
		super(properties);
	}
}
