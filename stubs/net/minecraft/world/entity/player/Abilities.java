// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_, field_75098_d;
}
