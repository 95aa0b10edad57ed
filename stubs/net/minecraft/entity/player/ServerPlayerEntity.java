// Stand-in for Minecraft/Forge.
package net.minecraft.entity.player;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;

public class ServerPlayerEntity extends ServerPlayer {
	public ServerPlayerEntity(MinecraftServer server, ServerLevel level) {
		super(server, level);
	}
}
