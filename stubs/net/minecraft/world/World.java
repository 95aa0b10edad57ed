// Stand-in for Minecraft/Forge.
package net.minecraft.world;

import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.*;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class World extends Level {
	public final boolean field_72995_K;

	protected World(ResourceKey<Level> dimension, boolean clientSide, long seed) {
		super(dimension, clientSide, seed);
		this.field_72995_K = clientSide;
	}

	public void func_184148_a(Player player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		m_6263_(player, x, y, z, sound, SoundSource.valueOf(category.name()), volume, pitch);
	}
}
