// Stand-in for Minecraft/Forge.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType f_123762_ = new SimpleParticleType(new ResourceLocation("smoke"));
}
