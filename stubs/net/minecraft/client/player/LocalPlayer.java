// Stand-in for Minecraft/Forge.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;

public class LocalPlayer extends net.minecraft.entity.player.PlayerEntity {
	public final Minecraft f_108619_;

	public LocalPlayer(Minecraft minecraft, ClientLevel level) {
		super(level);
		this.f_108619_ = minecraft;
	}

	@Override
	public void m_6915_() {
		// Sends no container-close packet, unlike Minecraft's LocalPlayer.
		super.m_6915_();
		f_108619_.m_91152_(null);
	}
}
