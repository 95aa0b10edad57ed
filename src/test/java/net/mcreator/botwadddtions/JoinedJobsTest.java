package net.mcreator.botwadddtions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.botwadddtions.entity.BlackBokoblinsEntity;
import net.mcreator.botwadddtions.entity.ThunderblightEntity;
import net.mcreator.botwadddtions.entity.WaterblightEntity;
import net.mcreator.botwadddtions.entity.WindblightGanonEntity;
import net.mcreator.botwadddtions.fuel.DragonboneclubfFuel;
import net.mcreator.botwadddtions.fuel.SpikedbokoclubfFuel;
import net.mcreator.botwadddtions.init.BtowAddtionsModBlocks;
import net.mcreator.botwadddtions.init.BtowAddtionsModEnchantments;
import net.mcreator.botwadddtions.init.BtowAddtionsModEntities;
import net.mcreator.botwadddtions.init.BtowAddtionsModItems;
import net.mcreator.botwadddtions.item.LynelBowItem;
import net.minecraft.core.BlockPos;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class JoinedJobsTest {
	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("btow_addtions", id));
	}

	private static ServerLevel overworld() {
		StandInLoader.load();
		return StandInLoader.server().m_129783_();
	}

	private static ServerPlayerEntity player(ServerLevel level, boolean creative) {
		ServerPlayerEntity player = new ServerPlayerEntity(StandInLoader.server(), level);
		player.m_6034_(0, 64, 0);
		// Game mode: both names of the one "instabuild" ability.
		player.m_150110_().f_35937_ = player.field_71075_bZ.field_75098_d = creative;
		level.m_7967_(player);
		return player;
	}

	/** J3: the Royal Guard sword's tier, damage and fire resistance. */
	@Test
	void royalGuardSwordTier() {
		StandInLoader.load();
		SwordItem sword = assertInstanceOf(SwordItem.class, item("royal_graud_sword"));
		Tier tier = sword.m_43314_();
		assertEquals(1300, tier.m_6609_());
		assertEquals(4f, tier.m_6624_());
		assertEquals(5f, tier.m_6631_());
		assertEquals(1, tier.m_6604_());
		assertEquals(22, tier.m_6601_());
		assertEquals(1300, sword.m_41462_());
		assertEquals(8f, sword.m_43299_());
		assertTrue(sword.m_41475_());
		assertTrue(sword.m_6832_(new ItemStack(sword), new ItemStack(BtowAddtionsModItems.SHEIKAH_GEM.get())));
		assertFalse(sword.m_6832_(new ItemStack(sword), new ItemStack(Items.ARROW)));
	}

	/** J4: the 1.16 Botw and Champion's sets, per slot. */
	@Test
	void botwAndChampionsArmor() {
		StandInLoader.load();
		String[] botw = {"botw_armor_boots", "botw_armor_leggings", "botw_armor_chestplate", "botw_armor_helmet"};
		int[] durability = {260, 300, 320, 220}, defense = {2, 6, 5, 2};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = assertInstanceOf(ArmorItem.class, item(botw[i]));
			assertEquals(durability[i], armor.m_41462_(), botw[i]);
			assertEquals(defense[i], armor.m_40404_(), botw[i]);
			assertEquals(2.5f, armor.m_40405_());
			assertEquals(0.1f, armor.getKnockbackResistance());
			assertEquals(9, armor.m_6473_());
			assertEquals("minecraft:item.armor.equip_diamond", armor.getEquipSound().getRegistryName().toString());
			assertTrue(armor.m_6832_(new ItemStack(armor), new ItemStack(BtowAddtionsModItems.BOTW_DIAMOND.get())));
			String layer = armor.m_40402_() == EquipmentSlot.LEGS ? "2" : "1";
			assertEquals("btow_addtions:textures/models/armor/botw_layer_" + layer + ".png",
					armor.getArmorTexture(new ItemStack(armor), null, armor.m_40402_(), null));
		}
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) item("botw_armor_helmet")).m_40402_());
		String[] champ = {"championsarmor_boots", "championsarmor_leggings", "championsarmor_chestplate"};
		int[] champDurability = {13 * 999, 15 * 999, 16 * 999};
		for (int i = 0; i < 3; i++) {
			ArmorItem armor = assertInstanceOf(ArmorItem.class, item(champ[i]));
			assertEquals(champDurability[i], armor.m_41462_(), champ[i]);
			assertEquals(10, armor.m_40404_());
			assertEquals(5f, armor.m_40405_());
			assertEquals(25, armor.m_6473_());
			assertEquals("minecraft:item.armor.equip_leather", armor.getEquipSound().getRegistryName().toString());
			assertTrue(armor.m_6832_(new ItemStack(armor), new ItemStack(BtowAddtionsModItems.TOUGH_LYNEL_LEATHER.get())));
			assertEquals("btow_addtions:textures/models/armor/chainmail__layer_" + (i == 1 ? "2" : "1") + ".png",
					armor.getArmorTexture(new ItemStack(armor), null, armor.m_40402_(), null));
		}
		assertEquals(EquipmentSlot.CHEST, ((ArmorItem) BtowAddtionsModItems.CHAMPIONSARMOR_CHESTPLATE.get()).m_40402_());
	}

	/** J5: each worn Champion's piece runs its own procedure on its wearer when the player ticks. */
	@Test
	void championsArmorTicksOnWearer() {
		ServerLevel level = overworld();
		Object[][] pieces = {{BtowAddtionsModItems.CHAMPIONSARMOR_CHESTPLATE, EquipmentSlot.CHEST, MobEffects.f_19600_},
				{BtowAddtionsModItems.CHAMPIONSARMOR_LEGGINGS, EquipmentSlot.LEGS, MobEffects.f_19596_},
				{BtowAddtionsModItems.CHAMPIONSARMOR_BOOTS, EquipmentSlot.FEET, MobEffects.f_19603_}};
		for (Object[] piece : pieces) {
			ServerPlayerEntity wearer = player(level, false);
			ServerPlayerEntity other = player(level, false);
			wearer.m_8061_((EquipmentSlot) piece[1], new ItemStack((Item) ((Supplier<?>) piece[0]).get()));
			wearer.m_8119_();
			other.m_8119_();
			for (Object[] p : pieces)
				assertEquals(p == piece, wearer.m_21023_((MobEffect) p[2]));
			assertFalse(other.m_21023_((MobEffect) piece[2]));
		}
	}

	/** J7: the two 1.16 fuel handlers on the Forge bus; other items keep their burn time. */
	@Test
	void fuelHandlers() {
		StandInLoader.load();
		for (Object[] fuel : new Object[][] {{BtowAddtionsModItems.DRAGONBONE_CLUB.get(), 1000}, {BtowAddtionsModItems.SPIKED_BOKO_CLUB.get(), 700},
				{Items.ARROW, -1}}) {
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack((Item) fuel[0]), -1);
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(fuel[1], event.getBurnTime());
		}
		// Each 1.16 handler sets only its own club.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(BtowAddtionsModItems.SPIKED_BOKO_CLUB.get()), -1);
		DragonboneclubfFuel.furnaceFuelBurnTimeEvent(event);
		assertEquals(-1, event.getBurnTime());
		SpikedbokoclubfFuel.furnaceFuelBurnTimeEvent(event);
		assertEquals(700, event.getBurnTime());
	}

	/** J10: Fairy's Kiss: protection 2 x level on worn armor, levels 1 to 4, not treasure, curse or on books. */
	@Test
	void fairysKiss() {
		StandInLoader.load();
		Enchantment kiss = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("btow_addtions:fairyskiss"));
		assertSame(BtowAddtionsModEnchantments.FAIRYSKISS.get(), kiss);
		assertEquals(1, kiss.m_44702_());
		assertEquals(4, kiss.m_6586_());
		assertFalse(kiss.m_6591_());
		assertFalse(kiss.m_6589_());
		assertFalse(kiss.isAllowedOnBooks());
		assertSame(Enchantment.Rarity.VERY_RARE, kiss.m_44699_());
		for (int level = 1; level <= 4; level++) {
			ItemStack boots = new ItemStack(BtowAddtionsModItems.BOTW_ARMOR_BOOTS.get());
			boots.m_41663_(kiss, level);
			assertEquals(2 * level, EnchantmentHelper.m_44856_(List.of(boots), DamageSource.f_19318_));
		}
	}

	/** J21: use then release: one arrow (damage 6, knockback 5) with the shot sound; an arrow used, 1 durability lost. */
	@Test
	void lynelBowShoots() {
		ServerLevel level = overworld();
		for (boolean creative : new boolean[] {false, true}) {
			ServerPlayerEntity player = player(level, creative);
			Item bow = BtowAddtionsModItems.LYNEL_BOW.get();
			ItemStack stack = new ItemStack(bow);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			player.f_36093_.f_35974_.set(5, new ItemStack(Items.ARROW, 2));
			assertSame(InteractionResult.SUCCESS, bow.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
			assertTrue(player.m_6117_());
			assertSame(UseAnim.BOW, bow.m_6164_(stack));
			int sounds = level.sounds.size();
			bow.m_5551_(stack, level, player, bow.m_8105_(stack) - 20);
			List<Entity> arrows = level.entities().stream().filter(e -> e instanceof LynelBowItem.ArrowCustomEntity a && a.m_37282_() == player).toList();
			assertEquals(1, arrows.size());
			LynelBowItem.ArrowCustomEntity arrow = (LynelBowItem.ArrowCustomEntity) arrows.get(0);
			assertSame(BtowAddtionsModEntities.LYNEL_BOW.get(), arrow.m_6095_());
			assertEquals(6, arrow.m_36789_());
			assertEquals(5, arrow.m_150123_());
			assertEquals("minecraft:entity.arrow.shoot", level.sounds.get(sounds).getRegistryName().toString());
			assertEquals(creative ? 2 : 1, player.f_36093_.f_35974_.get(5).m_41613_());
			assertEquals(creative ? 0 : 1, stack.m_41773_());
			arrow.m_146870_();
		}
	}

	/** J23, J24: the three 1.16 mobs spawn with their attributes, goals, category and weapon; a hit runs the hurt procedure. */
	@Test
	void joinedMobs() {
		ServerLevel level = overworld();
		Object[][] mobs = {{BtowAddtionsModEntities.BLACK_BOKOBLINS, 240.0, 0.0, 4, 7, BtowAddtionsModItems.SPIKED_BOKO_CLUB, "btow_addtions:bokoblin_hurt"},
				{BtowAddtionsModEntities.BLUE_BOKOBLIN, 72.0, 0.0, 4, 7, BtowAddtionsModItems.BOKO_CLUB, "btow_addtions:bokoblin_hurt"},
				{BtowAddtionsModEntities.YIGACLANMAN, 20.0, 3.0, 5, 3, BtowAddtionsModItems.WINDCLEAVER, "minecraft:entity.generic.hurt"}};
		for (Object[] m : mobs) {
			EntityType<?> type = (EntityType<?>) ((Supplier<?>) m[0]).get();
			assertSame(MobCategory.MONSTER, type.m_20674_());
			Mob mob = (Mob) type.m_20615_(level);
			mob.m_6034_(0, 64, 0);
			level.m_7967_(mob);
			assertEquals(m[1], mob.m_21133_(Attributes.f_22276_));
			assertEquals(0.3, mob.m_21133_(Attributes.f_22279_));
			assertEquals(m[2], mob.m_21133_(Attributes.f_22281_));
			assertEquals(m[3], mob.f_21345_.m_148105_().size());
			assertEquals(m[4], mob.f_21346_.m_148105_().size());
			assertSame(((Supplier<?>) m[5]).get(), mob.m_21205_().m_41720_());
			assertTrue(mob.m_21532_());
			assertFalse(mob.m_6785_(1000));
			assertFalse(mob.m_21023_(MobEffects.f_19600_));
			assertTrue(mob.m_6469_(DamageSource.f_19318_, 1));
			assertTrue(mob.m_21023_(MobEffects.f_19600_), "hurt procedure");
			assertEquals(m[6], mob.madeSounds.get(mob.madeSounds.size() - 1).getRegistryName().toString());
		}
		assertInstanceOf(BlackBokoblinsEntity.CustomEntity.class, BtowAddtionsModEntities.BLACK_BOKOBLINS.get().m_20615_(level));
	}

	/** J25: a player head on a complete cross spawns the boss at the centre and clears the five blocks; a broken one does nothing. */
	@Test
	void bossSummons() {
		ServerLevel level = overworld();
		ServerPlayerEntity player = player(level, false);
		Object[][] bosses = {{Blocks.f_50330_, ThunderblightEntity.class}, {Blocks.f_50377_, WaterblightEntity.class},
				{Blocks.f_50273_, WindblightGanonEntity.class}};
		int x = 100;
		for (Object[] boss : bosses) {
			for (boolean alongX : new boolean[] {true, false}) {
				for (boolean broken : new boolean[] {true, false}) {
					x += 10;
					BlockPos top = new BlockPos(x, 80, 0);
					BlockPos[] cross = {top, top.m_142082_(0, -1, 0), top.m_142082_(0, -2, 0), top.m_142082_(alongX ? 1 : 0, -1, alongX ? 0 : 1),
							top.m_142082_(alongX ? -1 : 0, -1, alongX ? 0 : -1)};
					Block[] blocks = {Blocks.f_50316_, (Block) boss[0], BtowAddtionsModBlocks.MALICE.get(), BtowAddtionsModBlocks.MALICE.get(),
							broken ? Blocks.f_50752_ : BtowAddtionsModBlocks.MALICE.get()};
					for (int i = 0; i < 5; i++)
						level.m_7731_(cross[i], blocks[i].m_49966_(), 3);
					MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, top, Blocks.f_50316_.m_49966_(), Blocks.f_50330_.m_49966_(), player));
					int bx = x;
					List<Entity> spawned = level.entities().stream().filter(e -> (int) e.m_20185_() == bx).toList();
					for (int i = 0; i < 5; i++)
						assertEquals(broken ? blocks[i] : Blocks.f_50016_, level.m_8055_(cross[i]).m_60734_());
					assertEquals(broken ? 0 : 1, spawned.size());
					if (!broken) {
						assertInstanceOf((Class<?>) boss[1], spawned.get(0));
						assertEquals(79, spawned.get(0).m_20186_());
					}
				}
			}
		}
	}
}
