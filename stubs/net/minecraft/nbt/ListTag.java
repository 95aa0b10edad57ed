// Stand-in for Minecraft/Forge.
package net.minecraft.nbt;

import java.util.*;

public class ListTag extends Tag {
	public final List<Tag> list = new ArrayList<>();

	public int size() {
		return list.size();
	}

	public CompoundTag m_128728_(int i) {
		return i < list.size() && list.get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public int m_128763_(int i) {
		return i < list.size() && list.get(i) instanceof NumericTag n ? n.m_7047_() : 0;
	}
}
