// Stand-in for Minecraft/Forge.
package net.minecraft.enchantment;

public enum EnchantmentType {
	ARMOR
}
