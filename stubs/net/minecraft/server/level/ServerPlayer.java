// Stand-in for Minecraft/Forge.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;

public class ServerPlayer extends net.minecraft.entity.player.PlayerEntity {
	public final MinecraftServer f_8924_;
	/**
	 * This starts fresh and unsaved here; Minecraft loads it through the player list.
	 */
	private final net.minecraft.server.PlayerAdvancements advancements = new net.minecraft.server.PlayerAdvancements();

	public net.minecraft.server.PlayerAdvancements m_8960_() {
		return advancements;
	}

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public ServerLevel m_9236_() {
		return (ServerLevel) f_19853_;
	}
}
