package net.mcreator.drogowycraftpl.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * The white brush's 21 slots, stored on the brush stack itself.
 */
public class PendzelInventoryCapability extends ComponentItemHandler {
	public PendzelInventoryCapability(ItemStack stack) {
		// This stays at 21 to match the 21 slots PendzelGUIMenu builds over the handler.
		super(stack, DataComponents.CONTAINER, 21);
	}
}
