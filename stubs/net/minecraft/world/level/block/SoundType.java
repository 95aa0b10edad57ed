// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(1f, 1f);
	public static final SoundType f_56743_ = new SoundType(1f, 1.5f);
	public static final SoundType f_56740_ = new SoundType(1f, 1f);
	public static final SoundType f_56744_ = new SoundType(1f, 1f);
	public final float volume;
	public final float pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
