// Stand-in for Minecraft: the base of things drawn on the GUI (the stand-in draws nothing).
package net.minecraft.client.gui;

public abstract class GuiComponent {
}
