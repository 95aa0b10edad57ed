/*
 * Declares one shared armor material and four ArmorItem subclasses that pass it to ArmorItem with
 * the HEAD, CHEST, LEGS and FEET slots. The material returns fixed per-slot numbers, a vanilla
 * equip sound and a repair stack looked up in BtowAddtionsModItems. Forge fills the four static
 * Item fields by registry name through @ObjectHolder, and they stay null until then. Every
 * subclass picks its worn texture with the same getArmorTexture rule.
 */
package net.mcreator.botwadddtions.item;

import net.mcreator.botwadddtions.init.BtowAddtionsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

public class BotwArmorItem {
	/**
	 * The path after "btow_addtions:" must equal a registry name in BtowAddtionsModItems, or this
	 * field is never filled.
	 */
	@ObjectHolder("btow_addtions:botw_armor_helmet")
	public static final Item helmet = null;
	/**
	 * The same rule applies to this field and the next two: each holds null until Forge injects
	 * the registered item.
	 */
	@ObjectHolder("btow_addtions:botw_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("btow_addtions:botw_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("btow_addtions:botw_armor_boots")
	public static final Item boots = null;
	static final IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a base from the four-entry array by the slot's index and multiplies it by
				// 20, so index 2 gives 16 * 20 = 320. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so index 1 yields 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves under minecraft, so this fetches
				// the vanilla sound from the Forge registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			// Reads BtowAddtionsModItems.BOTW_DIAMOND on each call, so it sees the registered item.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(BtowAddtionsModItems.BOTW_DIAMOND.get(), 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "botw_armor";
			}

			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
	// All four pieces share the same material instance.
	public static class Helmet extends ArmorItem {
		public Helmet() {
			// Each of the four constructors puts its item in ItemGroup.field_78037_j.
			super(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

			/**
			 * The texture depends only on the slot argument: LEGS gives
			 * btow_addtions:textures/models/armor/botw_layer_2.png and any other slot gives
			 * botw_layer_1.png. All four subclasses repeat this body, so renaming a texture file
			 * means editing each of them.
			 */
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "btow_addtions:textures/models/armor/" + "botw_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
	}

	public static class Chestplate extends ArmorItem {
		public Chestplate() {
			super(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "btow_addtions:textures/models/armor/" + "botw_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
	}

	public static class Leggings extends ArmorItem {
		public Leggings() {
			super(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "btow_addtions:textures/models/armor/" + "botw_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
	}

	public static class Boots extends ArmorItem {
		public Boots() {
			super(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "btow_addtions:textures/models/armor/" + "botw_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
	}
}
