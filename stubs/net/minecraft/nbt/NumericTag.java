// Stand-in for Minecraft/Forge.
package net.minecraft.nbt;

public class NumericTag extends Tag {
	public final Number value;

	public NumericTag(Number value) {
		this.value = value;
	}

	public int m_7047_() {
		return value.intValue();
	}
}
