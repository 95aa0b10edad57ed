// Stand-in for Minecraft/Forge.
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>();
	}

	@Override
	public boolean add(E e) {
		// Only add(E) rejects null here; set and add(int, E) accept it, unlike Minecraft, which
		// rejects null there too.
		return super.add(Objects.requireNonNull(e));
	}
}
