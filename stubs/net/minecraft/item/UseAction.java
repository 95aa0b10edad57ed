// Stand-in for Minecraft/Forge: the 1.16 item use animations, converted by name to UseAnim.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
