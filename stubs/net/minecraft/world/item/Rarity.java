// Stand-in for Minecraft/Forge: an item's rarity (its name colour).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
