// Stand-in for Minecraft/Forge.
package net.minecraft.nbt;

public class StringTag extends Tag {
	public final String value;

	public StringTag(String value) {
		this.value = value;
	}

	public String m_7916_() {
		return value;
	}
}
