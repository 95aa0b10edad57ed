// Stand-in for Mojang's library.
package com.mojang.blaze3d.platform;

import java.util.*;

public class InputConstants {
	public enum Type {
		KEYSYM, SCANCODE, MOUSE;

		private final Map<Integer, Key> keys = new HashMap<>();

		public Key m_84895_(int value) {
			return keys.computeIfAbsent(value, v -> new Key(this, v));
		}
	}

	/**
	 * No name, unlike Minecraft's Key.
	 */
	public static final class Key {
		private final Type type;
		private final int value;

		private Key(Type type, int value) {
			this.type = type;
			this.value = value;
		}

		public int m_84873_() {
			return value;
		}
	}
}
