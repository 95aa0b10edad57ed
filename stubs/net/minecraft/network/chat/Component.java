// Stand-in for Minecraft/Forge: a piece of chat or tooltip text.
package net.minecraft.network.chat;

public interface Component extends net.minecraft.util.text.ITextComponent {
	String getString();
}
