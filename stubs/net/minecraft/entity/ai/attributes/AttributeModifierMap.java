// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai.attributes;

import net.minecraft.world.entity.ai.attributes.*;

public class AttributeModifierMap {
	public abstract static class MutableAttribute {
		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			return ((AttributeSupplier.Builder) this).m_22268_(attribute, value);
		}
	}
}
