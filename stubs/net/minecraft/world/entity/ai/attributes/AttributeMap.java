// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, Double> values;

	public AttributeMap(AttributeSupplier supplier) {
		// Values stay exactly as supplied, with no base-value changes or modifiers as in
		// Minecraft.
		this.values = supplier.values();
	}

	public boolean m_22171_(Attribute attribute) {
		return values.containsKey(attribute);
	}

	public double m_22181_(Attribute attribute) {
		Double value = values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return attribute.m_6740_(value);
	}
}
