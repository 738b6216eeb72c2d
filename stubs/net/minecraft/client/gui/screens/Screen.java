// Stand-in for Minecraft's Screen: a titled screen that keeps its widgets (it draws nothing).
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	private final List<Object> children = new ArrayList<>();
	public int width;
	public int height;

	protected Screen(Component title) {
		this.title = title;
	}

	/**
	 * The minecraft argument is ignored; Minecraft's Screen stores it in its minecraft field.
	 */
	public final void init(Minecraft minecraft, int width, int height) {
		this.width = width;
		this.height = height;
		children.clear();
		init();
	}

	protected void init() {
	}

	protected <T> T addRenderableWidget(T widget) {
		children.add(widget);
		return widget;
	}

	public List<Object> children() {
		return children;
	}
}
