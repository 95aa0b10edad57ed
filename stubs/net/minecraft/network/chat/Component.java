// Stand-in for Minecraft/Forge.
package net.minecraft.network.chat;

public interface Component extends net.minecraft.util.text.ITextComponent {
	String getString();
}
