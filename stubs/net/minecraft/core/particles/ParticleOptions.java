// Stand-in for Minecraft/Forge: a particle to show.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
