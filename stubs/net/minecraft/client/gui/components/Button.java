// Stand-in for the host game.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button {
	private final Component message;
	private final OnPress onPress;
	private int x, y, width, height;
	private Button(Component message, OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}
	public static Button m_253074_(Component message, OnPress onPress) { return new Button(message, onPress); }
	public Button m_252987_(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		return this;
	}
	public Button m_253136_() { return this; }
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) { graphics.m_280614_(null, message, x, y, -1, true); }
	/**
	 * Any mouse button presses it here, while the game answers only the left button and plays a
	 * click sound.
	 */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		onPress.m_93750_(this);
		return true;
	}
	public interface OnPress {
		void m_93750_(Button button);
	}
}
