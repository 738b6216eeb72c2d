/*
 * Client screen for a brush palette: a grey background plus two buttons that only send a button id
 * to the server, where PendzelGUIButtonMessage picks the page procedure. The screen never changes
 * slots itself; what it shows comes from its menu. Subclasses choose their id pair through the
 * protected constructor.
 */
package net.mcreator.drogowycraftpl.client.gui;

import net.mcreator.drogowycraftpl.network.PendzelGUIButtonMessage;
import net.mcreator.drogowycraftpl.world.inventory.PendzelGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

/**
 * The white brush's palette screen. Its previous-page and next-page buttons send their ids,
 * firstButton and firstButton + 1, to the server.
 */
public class PendzelGUIScreen extends AbstractContainerScreen<PendzelGUIMenu> {
	/**
	 * 0 here, 2 when built by PendzelGUI2Screen.
	 */
	private final int firstButton;

	public PendzelGUIScreen(PendzelGUIMenu container, Inventory inventory, Component text) {
		this(container, inventory, text, 0);
	}

	protected PendzelGUIScreen(PendzelGUIMenu container, Inventory inventory, Component text, int firstButton) {
		super(container, inventory, text);
		this.firstButton = firstButton;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}

	@Override
	public void init() {
		// super.init() must run first: it sets leftPos and topPos, which the button bounds below
		// depend on.
		super.init();
		// The 20x20 buttons sit at the left and right edges of the default 176-wide image, 35
		// pixels down, level with the palette's middle row (y 35 in PendzelGUIMenu); the slots
		// span x 26 to 150, between them.
		this.addRenderableWidget(Button.builder(Component.literal("<"), e -> ClientPacketDistributor.sendToServer(new PendzelGUIButtonMessage(firstButton)))
				.bounds(this.leftPos + 4, this.topPos + 35, 20, 20).build());
		this.addRenderableWidget(Button.builder(Component.literal(">"), e -> ClientPacketDistributor.sendToServer(new PendzelGUIButtonMessage(firstButton + 1)))
				.bounds(this.leftPos + 152, this.topPos + 35, 20, 20).build());
	}
}
