// Stand-in for Minecraft/Forge.
package net.minecraft.client;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	public void m_90926_(boolean send) {
		this.sendRepeatsToGui = send;
	}

	public void func_197967_a(boolean send) {
		m_90926_(send);
	}
}
