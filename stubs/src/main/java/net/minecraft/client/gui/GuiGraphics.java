package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the host's GuiGraphics. */
public class GuiGraphics {
	/** Stand-in only: what was drawn so far. */
	public final List<Drawn> drawn = new ArrayList<>();
	private final int width;
	private final int height;

	public GuiGraphics(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int guiWidth() {
		return width;
	}

	public int guiHeight() {
		return height;
	}

	/**
	 * Records only the text and position, ignoring the font, color and shadow.
	 */
	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(new Drawn(text.getString(), x, y));
	}

	public record Drawn(String text, int x, int y) {
	}
}
