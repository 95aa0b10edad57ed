// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int value, boolean fromBottom) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y, false);
	}

	public static VerticalAnchor m_158921_() {
		return new VerticalAnchor(0, true);
	}

	public int resolveY(int minBuildHeight) {
		return fromBottom ? minBuildHeight + value : value;
	}
}
