/*
 * Builds a second armor material and three ArmorItem subclasses for the CHEST, LEGS and FEET
 * slots, all placed in BtowAddtionsModTabs.TAB_ARMOR. Four static Item fields receive registered
 * items through @ObjectHolder. While a piece is worn, Forge calls its onArmorTick. That method
 * packs the player into a map under the key "entity" and passes the map to the procedure class for
 * that piece; the stack and world arguments are not forwarded.
 */
package net.mcreator.botwadddtions.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.botwadddtions.init.BtowAddtionsModItems;
import net.mcreator.botwadddtions.init.BtowAddtionsModTabs;
import net.mcreator.botwadddtions.procedures.ChampionsarmorBodyTickEventProcedure;
import net.mcreator.botwadddtions.procedures.ChampionsarmorBootsTickEventProcedure;
import net.mcreator.botwadddtions.procedures.ChampionsarmorLeggingsTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

public class ChampionsarmorItem {
	@ObjectHolder("btow_addtions:championsarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("btow_addtions:championsarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("btow_addtions:championsarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("btow_addtions:championsarmor_boots")
	public static final Item boots = null;
	/**
	 * Works like BotwArmorItem's material but with its own constants, and the three pieces below
	 * share this one instance.
	 */
	static final IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot-indexed base by 999. Index 0 gives 13 * 999 = 12987 and
				// index 2 gives 15984, both well inside int range; indices outside 0..3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 999;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 10, so the result is the same for all four indices.
				return new int[]{10, 10, 10, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				// Uses the same namespace-less lookup as the other material, here for the vanilla
				// leather equip sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// Reads BtowAddtionsModItems.TOUGH_LYNEL_LEATHER at call time, so it sees the
				// registered item.
				return Ingredient.func_193369_a(new ItemStack(BtowAddtionsModItems.TOUGH_LYNEL_LEATHER.get(), 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "championsarmor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
	public static class Chestplate extends ArmorItem {
		public Chestplate() {
			// TAB_ARMOR is read when this constructor runs, so its value at that moment sets the
			// item's group.
			super(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BtowAddtionsModTabs.TAB_ARMOR));
		}

			/**
			 * The name uses a double underscore. LEGS maps to chainmail__layer_2.png and any other
			 * slot to chainmail__layer_1.png, and all three pieces follow this rule.
			 */
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "btow_addtions:textures/models/armor/" + "chainmail__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Each call makes a new map holding one entry, the wearing player, and this method
				// does not keep it after the call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ChampionsarmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
	}

	public static class Leggings extends ArmorItem {
		public Leggings() {
			super(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BtowAddtionsModTabs.TAB_ARMOR));
		}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "btow_addtions:textures/models/armor/" + "chainmail__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Follows the chestplate's pattern but dispatches to the leggings procedure.
				ChampionsarmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
	}

	public static class Boots extends ArmorItem {
		public Boots() {
			super(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BtowAddtionsModTabs.TAB_ARMOR));
		}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "btow_addtions:textures/models/armor/" + "chainmail__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Each piece dispatches to its own procedure, so wearing all three runs three
				// procedures per tick.
				ChampionsarmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
	}
}
