// Stand-in for Minecraft/Forge.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	public static class KeyInputEvent extends InputEvent {
		private final int key;
		private final int scanCode;
		private final int action;
		/**
		 * Unlike Forge's KeyInputEvent, this stub has no getters for scanCode or modifiers.
		 */
		private final int modifiers;

		public KeyInputEvent(int key, int scanCode, int action, int modifiers) {
			this.key = key;
			this.scanCode = scanCode;
			this.action = action;
			this.modifiers = modifiers;
		}

		public int getKey() {
			return key;
		}

		// 0 release, 1 press, 2 repeat (GLFW)
		public int getAction() {
			return action;
		}
	}
}
