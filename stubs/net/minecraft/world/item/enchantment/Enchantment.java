// Stand-in for Minecraft/Forge.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	private final Enchantment.Rarity rarity;

	/**
	 * The type and slots are ignored here, unlike Minecraft, which stores them.
	 */
	protected Enchantment(Enchantment.Rarity rarity, net.minecraft.enchantment.EnchantmentType type, net.minecraft.inventory.EquipmentSlotType[] slots) {
		this.rarity = rarity;
	}

	public Enchantment.Rarity m_44699_() {
		return rarity;
	}

	public int m_44702_() {
		return func_77319_d();
	}

	public int func_77319_d() {
		return 1;
	}

	public int m_6586_() {
		return func_77325_b();
	}

	public int func_77325_b() {
		return 1;
	}

	public int m_7205_(int level, DamageSource source) {
		return func_77318_a(level, source);
	}

	public int func_77318_a(int level, DamageSource source) {
		return 0;
	}

	public boolean m_6591_() {
		return func_185261_e();
	}

	public boolean func_185261_e() {
		return false;
	}

	public boolean m_6589_() {
		return func_190936_d();
	}

	public boolean func_190936_d() {
		return false;
	}

	// Forge: whether an enchanted book may carry it.
	public boolean isAllowedOnBooks() {
		return true;
	}

	public enum Rarity {
		VERY_RARE
	}
}
