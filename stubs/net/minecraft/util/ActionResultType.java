// Stand-in for Minecraft/Forge: the 1.16 interaction outcomes, converted by name to InteractionResult.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
