// Stand-in for Minecraft/Forge: the 1.16 name of a text, above Component.
package net.minecraft.util.text;

public interface ITextComponent {
}
