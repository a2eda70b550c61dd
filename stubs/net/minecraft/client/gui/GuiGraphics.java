// Stand-in for the host game.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Records each draw (texture path or text, and its position) instead of drawing it. */
public class GuiGraphics {
	public record Draw(String what, int x, int y) {}
	public final List<Draw> draws = new ArrayList<>();
	public int dx, dy;
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// A texture absent from the classpath throws here, while the game draws its
		// missing-texture pattern instead.
		if (GuiGraphics.class.getResource("/assets/" + texture.ns() + "/" + texture.path()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		draws.add(new Draw(texture.toString(), x + dx, y + dy));
	}
	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		draws.add(new Draw("text:" + text, x + dx, y + dy));
		return x;
	}
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) { return m_280056_(font, text.getString(), x, y, color, shadow); }
	public void m_280557_(Font font, Component text, int x, int y) { draws.add(new Draw("tooltip:" + text.getString(), x, y)); }
}
