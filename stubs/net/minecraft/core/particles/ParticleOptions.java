// Stand-in for Minecraft/Forge.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
