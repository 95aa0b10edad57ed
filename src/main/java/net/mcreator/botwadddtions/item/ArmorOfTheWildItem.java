/*
 * Defines one armor set. Its material is an anonymous ArmorMaterial built inside the shared
 * constructor, and four nested subclasses each fix the equipment slot, put the item in TAB_ARMOR
 * and return a fixed texture path. Because each subclass constructor calls super, every piece
 * builds its own material instance with identical values. The tab field is read at construction
 * time, so BtowAddtionsModTabs.load() must have run first, or the properties receive null.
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

public abstract class ArmorOfTheWildItem extends ArmorItem {
	public ArmorOfTheWildItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry array by slot.m_20749_() and multiplies the entry by 100,
				// so index 0 gives 1300 and index 2 gives 1600. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns 6 for each of the four indexes; like the method above, it throws for an
				// index outside 0 to 3.
				return new int[]{6, 6, 6, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				// A location with no namespace resolves to the minecraft namespace, so this looks
				// up the vanilla leather equip sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient is created from LYNEL_LEATHER on each call, so that item must be
				// registered before this is first called.
				return Ingredient.m_43927_(new ItemStack(BtowAddtionsModItems.LYNEL_LEATHER.get()));
			}

			@Override
			public String m_6082_() {
				return "armor_of_the_wild";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmorOfTheWildItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BtowAddtionsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "btow_addtions:textures/models/armor/diamond__layer_1.png";
		}
	}

	public static class Chestplate extends ArmorOfTheWildItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BtowAddtionsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "btow_addtions:textures/models/armor/diamond__layer_1.png";
		}
	}

	public static class Leggings extends ArmorOfTheWildItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BtowAddtionsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings use the layer_2 texture, while the other three pieces use layer_1. The
			// path ignores the stack, entity, slot and type arguments.
			return "btow_addtions:textures/models/armor/diamond__layer_2.png";
		}
	}

	public static class Boots extends ArmorOfTheWildItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BtowAddtionsModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "btow_addtions:textures/models/armor/diamond__layer_1.png";
		}
	}
}
