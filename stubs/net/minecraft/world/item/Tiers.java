// Stand-in for Minecraft/Forge.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.world.item.crafting.Ingredient;


public enum Tiers implements Tier {
	IRON(2, 250, 6.0F, 2.0F, 14, () -> Ingredient.m_43929_(Items.IRON_INGOT)), GOLD(0, 32, 12.0F, 0.0F, 22, () -> Ingredient.m_43929_(Items.GOLD_INGOT));

	private final int level, uses, enchantmentValue;
	private final float speed, damage;
	private final Supplier<Ingredient> repair;

	Tiers(int level, int uses, float speed, float damage, int enchantmentValue, Supplier<Ingredient> repair) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
		this.repair = repair;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return damage;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantmentValue;
	}

	public Ingredient m_6282_() {
		return repair.get();
	}
}
