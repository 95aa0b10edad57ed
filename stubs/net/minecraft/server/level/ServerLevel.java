// Stand-in for Minecraft/Forge.
// Its tick ticks its entities and lets the block each one stands in act on it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;


public class ServerLevel extends net.minecraft.world.World implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, long seed) {
		super(dimension, false, seed);
		this.server = server;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager m_8875_() {
		return server.m_129909_();
	}

	/**
	 * No time, weather, chunk or scheduled block ticks run here, unlike in Minecraft.
	 */
	public void m_8793_(BooleanSupplier hasTime) {
		for (Entity entity : new ArrayList<>(entities())) {
			if (!entities().contains(entity))
				continue;
			entity.m_8119_();
			if (!entities().contains(entity))
				continue;
			BlockPos pos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			m_8055_(pos).m_60682_(this, pos, entity);
		}
	}
}
