// Stand-in for Minecraft/Forge: the 1.16 name of a plain text, below TextComponent.
package net.minecraft.util.text;

import net.minecraft.network.chat.TextComponent;

public class StringTextComponent extends TextComponent {
	public StringTextComponent(String text) {
		super(text);
	}
}
