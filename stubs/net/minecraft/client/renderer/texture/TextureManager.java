// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureManager {
	private ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) {
		// Only records the location; Minecraft loads and binds the texture.
		this.bound = texture;
	}
}
