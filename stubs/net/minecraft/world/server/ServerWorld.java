// Stand-in for Minecraft/Forge.
package net.minecraft.world.server;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class ServerWorld extends ServerLevel {
	public ServerWorld(MinecraftServer server, ResourceKey<Level> dimension, long seed) {
		super(server, dimension, seed);
	}
}
