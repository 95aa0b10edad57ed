// Stand-in for Minecraft/Forge.
package net.minecraftforge.client;

import java.util.*;
import net.minecraft.client.KeyMapping;


public class ClientRegistry {
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();

	public static synchronized void registerKeyBinding(KeyMapping key) {
		// Forge appends without this duplicate-name check.
		if (KEY_MAPPINGS.stream().anyMatch(k -> k.m_90860_().equals(key.m_90860_())))
			throw new IllegalArgumentException("Key " + key.m_90860_() + " registered twice");
		KEY_MAPPINGS.add(key);
	}
}
