// Stand-in for Minecraft/Forge.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	/**
	 * Keeps criteria the advancement lacks; Minecraft's update removes them.
	 */
	public void m_8198_(Advancement advancement) {
		for (String name : advancement.criteria())
			criteria.putIfAbsent(name, false);
	}

	public boolean m_8193_() {
		return !criteria.isEmpty() && !criteria.containsValue(false);
	}

	public boolean m_8196_(String criterion) {
		return criteria.replace(criterion, false, true);
	}

	public boolean m_8209_(String criterion) {
		return criteria.replace(criterion, true, false);
	}
}
