// Stand-in for Minecraft/Forge: the 1.16 enchantment targets, converted by name to EnchantmentCategory.
package net.minecraft.enchantment;

public enum EnchantmentType {
	ARMOR
}
