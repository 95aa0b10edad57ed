// Stand-in for Minecraft/Forge.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag extends CompoundNBT {
	public final Map<String, Tag> tags = new LinkedHashMap<>();

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public Tag m_128365_(String key, Tag tag) {
		return tags.put(key, tag);
	}

	public int m_128451_(String key) {
		return tags.get(key) instanceof NumericTag n ? n.value().intValue() : 0;
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof StringTag s ? s.value() : "";
	}

	/**
	 * The type argument is ignored; Minecraft returns an empty list when the element type differs.
	 */
	public ListTag m_128437_(String key, int type) {
		return tags.get(key) instanceof ListTag l ? l : new ListTag();
	}
}
