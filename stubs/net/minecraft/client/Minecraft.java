// Stand-in for Minecraft's client: its player and the screen it shows (nothing is drawn).
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player player;
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/** Shows a screen in a window of the default GUI size, 427 by 240. */
	public void setScreen(Screen screen) {
		// Unlike Minecraft, the screen shown before is not told that it was removed.
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
