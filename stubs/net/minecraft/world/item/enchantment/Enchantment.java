// Stand-in for Minecraft/Forge.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	private final EquipmentSlot[] slots;
	private final Enchantment.Rarity rarity;
	public final EnchantmentCategory f_44672_;

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.f_44672_ = category;
		this.slots = slots;
	}

	protected Enchantment(Enchantment.Rarity rarity, net.minecraft.enchantment.EnchantmentType type, net.minecraft.inventory.EquipmentSlotType[] slots) {
		this(rarity, EnchantmentCategory.valueOf(type.name()), java.util.Arrays.stream(slots).map(net.minecraft.inventory.EquipmentSlotType::slot).toArray(EquipmentSlot[]::new));
	}

	public Enchantment.Rarity m_44699_() {
		return rarity;
	}

	public EquipmentSlot[] getSlots() {
		return slots;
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

	public boolean m_6594_() {
		return true;
	}

	public boolean m_6592_() {
		return true;
	}

	public boolean m_6081_(ItemStack stack) {
		return f_44672_.m_7454_(stack.m_41720_());
	}

	// Forge: whether an enchanted book may carry it.
	public boolean isAllowedOnBooks() {
		return true;
	}

	public enum Rarity {
		COMMON(10), UNCOMMON(5), RARE(2), VERY_RARE(1);

		private final int weight;

		Rarity(int weight) {
			this.weight = weight;
		}

		public int m_44716_() {
			return weight;
		}
	}
}
