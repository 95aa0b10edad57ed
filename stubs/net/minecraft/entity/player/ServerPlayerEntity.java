// Stand-in for Minecraft/Forge: the 1.16 name of a server player, below ServerPlayer; the host makes these.
package net.minecraft.entity.player;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class ServerPlayerEntity extends ServerPlayer {
	public ServerPlayerEntity(MinecraftServer server, ServerLevel level) {
		super(server, level);
	}
}
