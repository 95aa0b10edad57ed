// Stand-in for Minecraft/Forge.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag m_128728_(int i) {
		// A negative index throws here; Minecraft returns an empty tag.
		return i < size() && get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public int m_128763_(int i) {
		return i < size() && get(i) instanceof NumericTag n ? n.value().intValue() : 0;
	}
}
