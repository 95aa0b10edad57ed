// Stand-in for Minecraft/Forge.
// through its type's custom client factory.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity extends net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity implements Packet<Object> {
		private final EntityType<?> type;
		private final double posX, posY, posZ;
		private final float yaw, pitch;

		public SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
			this.posX = entity.m_20185_();
			this.posY = entity.m_20186_();
			this.posZ = entity.m_20189_();
			this.yaw = entity.m_146908_();
			this.pitch = entity.m_146909_();
		}

		public EntityType<?> getEntityType() {
			return type;
		}

		public double getPosX() {
			return posX;
		}

		public double getPosY() {
			return posY;
		}

		public double getPosZ() {
			return posZ;
		}

		/** The client's handling: build the copy, place it, add it to the client level. */
		public static Entity handle(SpawnEntity msg, Level clientLevel) {
			Entity entity = msg.type.customClientSpawn(msg, clientLevel);
			if (entity != null) {
				entity.m_7678_(msg.posX, msg.posY, msg.posZ, msg.yaw, msg.pitch);
				clientLevel.m_7967_(entity);
			}
			return entity;
		}
	}
}
