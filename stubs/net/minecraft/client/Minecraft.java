// Stand-in for Minecraft/Forge.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public LocalPlayer field_71439_g;
	public final KeyboardHandler field_195559_v = new KeyboardHandler();
	private final TextureManager textureManager = new TextureManager();
	public Screen f_91080_;
	// The player this client's connection plays as on the stand-in server (messages to the server come from it).
	public ServerPlayer serverPlayer;

	public static Minecraft func_71410_x() {
		return instance;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	// Joins the stand-in server as the given server player: a client level of its dimension and a local player where it stands.
	public LocalPlayer join(ServerPlayer player) {
		m_91152_(null);
		serverPlayer = player;
		f_91074_ = field_71439_g = new LocalPlayer(this, new ClientLevel(player.f_19853_.m_46472_(), 0L));
		f_91074_.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		return f_91074_;
	}
}
