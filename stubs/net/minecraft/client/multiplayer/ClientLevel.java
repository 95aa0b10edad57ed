// Stand-in for Minecraft/Forge.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends net.minecraft.world.World {
	public ClientLevel(ResourceKey<Level> dimension, long seed) {
		super(dimension, true, seed);
	}
}
