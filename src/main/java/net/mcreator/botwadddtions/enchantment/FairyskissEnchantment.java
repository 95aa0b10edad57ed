package net.mcreator.botwadddtions.enchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

public class FairyskissEnchantment {
	/**
	 * Forge fills this field after registration and it stays null until then. The id must match
	 * the "fairyskiss" registry name in BtowAddtionsModEnchantments, in this mod's namespace.
	 */
	@ObjectHolder("btow_addtions:fairyskiss")
	public static final Enchantment enchantment = null;

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.ARMOR, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 4;
		}

		@Override
		public int func_77318_a(int enchantmentLevel, DamageSource source) {
			// Grows linearly with level and has no cap here: level 1 gives 2, level 3 gives 6,
			// level 0 gives 0.
			return enchantmentLevel * 2;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return false;
		}
	}
}
