/*
 * Client screen for the bin menu; it draws only a flat grey panel the size of the GUI image, and
 * the base container screen draws the slots and their items over it.
 */
package net.mcreator.drogowycraftpl.client.gui;

import net.mcreator.drogowycraftpl.world.inventory.KoszGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The street bin's screen: its one slot above the player's inventory.
 */
public class KoszGUIScreen extends AbstractContainerScreen<KoszGUIMenu> {
	public KoszGUIScreen(KoszGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque light grey (alpha FF) filling the image rectangle; with no texture this is the
		// whole background.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}
}
