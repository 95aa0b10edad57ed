// Stand-in for Minecraft/Forge.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public interface IArmorMaterial extends ArmorMaterial {
	int func_200896_a(EquipmentSlotType slot);

	int func_200902_b(EquipmentSlotType slot);

	int func_200900_a();

	SoundEvent func_200899_b();

	Ingredient func_200898_c();

	String func_200897_d();

	float func_200901_e();

	float func_230304_f_();

	default int m_7366_(EquipmentSlot slot) {
		return func_200896_a(EquipmentSlotType.of(slot));
	}

	default int m_7365_(EquipmentSlot slot) {
		return func_200902_b(EquipmentSlotType.of(slot));
	}

	default int m_6646_() {
		return func_200900_a();
	}

	default SoundEvent m_7344_() {
		return func_200899_b();
	}

	default Ingredient m_6230_() {
		return func_200898_c();
	}

	default String m_6082_() {
		return func_200897_d();
	}

	default float m_6651_() {
		return func_200901_e();
	}

	default float m_6649_() {
		return func_230304_f_();
	}
}
