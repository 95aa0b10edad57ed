// Stand-in for Minecraft/Forge.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity extends net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity implements Packet<Object> {
		/**
		 * The entity is dropped here, where Forge's message records its type, id and position.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
