// Stand-in for Minecraft/Forge.
package net.minecraft.item;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public interface IItemTier extends Tier {
	int func_200926_a();

	float func_200928_b();

	float func_200929_c();

	int func_200925_d();

	int func_200927_e();

	Ingredient func_200924_f();

	default int m_6609_() {
		return func_200926_a();
	}

	default float m_6624_() {
		return func_200928_b();
	}

	default float m_6631_() {
		return func_200929_c();
	}

	default int m_6604_() {
		return func_200925_d();
	}

	default int m_6601_() {
		return func_200927_e();
	}

	default Ingredient m_6282_() {
		return func_200924_f();
	}
}
