// Stand-in for Minecraft/Forge: the 1.16 name of Forge's play messages; SpawnEntity is above PlayMessages.SpawnEntity.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
