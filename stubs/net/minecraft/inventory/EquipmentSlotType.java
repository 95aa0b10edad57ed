// Stand-in for Minecraft/Forge.
package net.minecraft.inventory;

import net.minecraft.world.entity.EquipmentSlot;

public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}

	public EquipmentSlot slot() {
		return EquipmentSlot.valueOf(name());
	}

	public static EquipmentSlotType of(EquipmentSlot slot) {
		return slot == null ? null : valueOf(slot.name());
	}
}
