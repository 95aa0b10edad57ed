/*
 * Defines steel armor as an abstract ArmorItem. Its constructor builds an anonymous ArmorMaterial
 * of fixed values and forwards the given slot and properties to ArmorItem. Four nested subclasses,
 * Helmet, Chestplate, Leggings and Boots, each fix the EquipmentSlot, place the item in the mod's
 * armor tab and return a hard-coded texture path. Each constructor call creates its own material
 * instance, so the four pieces hold equal but separate material objects.
 */
package net.mcreator.botwadddtions.item;

import net.mcreator.botwadddtions.init.BtowAddtionsModItems;
import net.mcreator.botwadddtions.init.BtowAddtionsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SteelArmorItem extends ArmorItem {
	public SteelArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value indexes the array, and the entry is scaled by 20. For
				// example, index 2 gives 16 * 20 = 320 and index 3 gives 11 * 20 = 220. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the method above but without scaling, so index 1
				// yields 6. A new array is allocated on every call.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is resolved from the Forge sound registry on each call rather than
				// cached. The location has no namespace, so ResourceLocation parses it with its
				// default one.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// The repair ingredient looks up STEEL_INGOT only when requested, so the armor can
				// be constructed before the ingot entry is resolved.
				return Ingredient.m_43927_(new ItemStack(BtowAddtionsModItems.STEEL_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// The texture overrides below return fixed paths that do not read this name,
				// although the file names share its prefix.
				return "steel_armor";
			}

			@Override
			public float m_6651_() {
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SteelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BtowAddtionsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "btow_addtions:textures/models/armor/steel_armor__layer_1.png";
		}
	}

	public static class Chestplate extends SteelArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BtowAddtionsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "btow_addtions:textures/models/armor/steel_armor__layer_1.png";
		}
	}

	public static class Leggings extends SteelArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BtowAddtionsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture, while the other three pieces share layer_1.
			// Every override ignores its stack, entity, slot and type arguments.
			return "btow_addtions:textures/models/armor/steel_armor__layer_2.png";
		}
	}

	public static class Boots extends SteelArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BtowAddtionsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "btow_addtions:textures/models/armor/steel_armor__layer_1.png";
		}
	}
}
