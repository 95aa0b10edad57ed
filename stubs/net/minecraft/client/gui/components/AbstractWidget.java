// Stand-in for Minecraft/Forge.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent {
	/**
	 * Stores nothing, unlike Minecraft.
	 */
	public AbstractWidget(int x, int y, int width, int height, Component message) {
	}
}
