/*
 * Checks items, mobs, effects and block events from the mod's joined classes against the loaded
 * registries and the server level. The static initializer loads once. player() builds a new player
 * that can be marked creative, and armor() turns an armor item into one string so whole sets
 * compare in a single assertion. Some checks post real events to the Forge bus or call the fuel
 * handlers directly. The boss-summon test builds its block patterns 10 apart in x so that each
 * case can be checked on its own in the shared level.
 */
package net.mcreator.botwadddtions;

import static net.mcreator.botwadddtions.init.BtowAddtionsModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.botwadddtions.entity.*;
import net.mcreator.botwadddtions.fuel.*;
import net.mcreator.botwadddtions.init.*;
import net.mcreator.botwadddtions.item.LynelBowItem.ArrowCustomEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.loading.StandInLoader;

class JoinedJobsTest {
	static {
		StandInLoader.load();
	}

	private static ServerLevel level() {
		return StandInLoader.server().m_129783_();
	}

	private static ServerPlayerEntity player(boolean creative) {
		var player = new ServerPlayerEntity(StandInLoader.server(), level());
		// Sets f_35937_ on m_150110_ and field_75098_d on field_71075_bZ to the same value, so
		// code reading either field sees the same creative flag.
		player.m_150110_().f_35937_ = player.field_71075_bZ.field_75098_d = creative;
		return player;
	}

	/**
	 * Joins slot, m_41462_, m_40404_, m_40405_, knockback resistance, m_6473_, the equip sound
	 * without its vanilla prefix, and the texture file without its path, e.g. "HEAD 220 2 2.5 0.1
	 * 9 diamond botw_layer_1.png".
	 */
	private static String armor(Supplier<Item> item) {
		var a = (ArmorItem) item.get();
		return a.m_40402_() + " " + a.m_41462_() + " " + a.m_40404_() + " " + a.m_40405_() + " " + a.getKnockbackResistance() + " " + a.m_6473_() + " "
				+ a.getEquipSound().getRegistryName().toString().replace("minecraft:item.armor.equip_", "") + " "
				+ a.getArmorTexture(null, null, a.m_40402_(), null).replace("btow_addtions:textures/models/armor/", "");
	}

	@Test
	void royalGuardSword() {
		var s = (SwordItem) ROYAL_GRAUD_SWORD.get();
		var t = s.m_43314_();
		// Expects 1300, 4, 5, 1 and 22 from the tier, 8 from m_43299_, true from m_41475_, and the
		// tier's ingredient accepting a sheikah gem.
		assertEquals(List.of(1300, 4f, 5f, 1, 22, 8f, true, true), List.of(t.m_6609_(), t.m_6624_(), t.m_6631_(), t.m_6604_(), t.m_6601_(),
				s.m_43299_(), s.m_41475_(), t.m_6282_().test(new ItemStack(SHEIKAH_GEM.get()))));
	}

	@Test
	void botwAndChampionsSets() {
		// The champions set has no helmet, so seven pieces are compared; its last check uses tough
		// lynel leather with m_6832_.
		assertEquals(List.of("HEAD 220 2 2.5 0.1 9 diamond botw_layer_1.png", "CHEST 320 5 2.5 0.1 9 diamond botw_layer_1.png",
				"LEGS 300 6 2.5 0.1 9 diamond botw_layer_2.png", "FEET 260 2 2.5 0.1 9 diamond botw_layer_1.png",
				"CHEST 15984 10 5.0 0.0 25 leather chainmail__layer_1.png", "LEGS 14985 10 5.0 0.0 25 leather chainmail__layer_2.png",
				"FEET 12987 10 5.0 0.0 25 leather chainmail__layer_1.png"),
				List.of(BOTW_ARMOR_HELMET, BOTW_ARMOR_CHESTPLATE, BOTW_ARMOR_LEGGINGS, BOTW_ARMOR_BOOTS, CHAMPIONSARMOR_CHESTPLATE,
						CHAMPIONSARMOR_LEGGINGS, CHAMPIONSARMOR_BOOTS).stream().map(JoinedJobsTest::armor).toList());
		assertTrue(BOTW_ARMOR_HELMET.get().m_6832_(null, new ItemStack(BOTW_DIAMOND.get()))
				&& CHAMPIONSARMOR_BOOTS.get().m_6832_(null, new ItemStack(TOUGH_LYNEL_LEATHER.get())));
	}

	@Test
	void championsArmorTicks() {
		var pieces = List.of(CHAMPIONSARMOR_CHESTPLATE.get(), CHAMPIONSARMOR_LEGGINGS.get(), CHAMPIONSARMOR_BOOTS.get());
		var effects = List.of(MobEffects.f_19600_, MobEffects.f_19596_, MobEffects.f_19603_);
		for (int i = 0; i < 3; i++) {
			var wearer = player(false);
			// A new non-creative player wears one champions piece and gets one m_8119_ tick.
			// Exactly effect i must then be present (chestplate f_19600_, leggings f_19596_, boots
			// f_19603_), and the other two absent.
			wearer.m_8061_(((ArmorItem) pieces.get(i)).m_40402_(), new ItemStack(pieces.get(i)));
			wearer.m_8119_();
			for (int j = 0; j < 3; j++)
				assertEquals(i == j, wearer.m_21023_(effects.get(j)));
		}
	}

	@Test
	void fuelHandlers() {
		// One event for the spiked club goes through both handlers: the dragonbone handler leaves
		// it at -1, then the spiked handler sets 700. A new event for the dragonbone club gets
		// 1000.
		var e = new FurnaceFuelBurnTimeEvent(new ItemStack(SPIKED_BOKO_CLUB.get()), -1);
		DragonboneclubfFuel.furnaceFuelBurnTimeEvent(e);
		assertEquals(-1, e.getBurnTime());
		SpikedbokoclubfFuel.furnaceFuelBurnTimeEvent(e);
		assertEquals(700, e.getBurnTime());
		e = new FurnaceFuelBurnTimeEvent(new ItemStack(DRAGONBONE_CLUB.get()), -1);
		DragonboneclubfFuel.furnaceFuelBurnTimeEvent(e);
		assertEquals(1000, e.getBurnTime());
	}

	@Test
	void fairysKiss() {
		var kiss = BtowAddtionsModEnchantments.FAIRYSKISS.get();
		// Expects 1 from m_44702_, 4 from m_6586_, and false from m_6591_, m_6589_ and
		// isAllowedOnBooks.
		assertEquals(List.of(1, 4, false, false, false), List.of(kiss.m_44702_(), kiss.m_6586_(), kiss.m_6591_(), kiss.m_6589_(), kiss.isAllowedOnBooks()));
		for (int l = 1; l <= 4; l++) {
			var boots = new ItemStack(BOTW_ARMOR_BOOTS.get());
			boots.m_41663_(kiss, l);
			// Each level l on the boots gives 2 * l from m_44856_ against f_19318_, e.g. level 3
			// gives 6.
			assertEquals(2 * l, EnchantmentHelper.m_44856_(List.of(boots), DamageSource.f_19318_));
		}
	}

	@Test
	void lynelBow() {
		var level = level();
		var bow = LYNEL_BOW.get();
		// Runs once non-creative and once creative, each time with a new player and stack and with
		// two arrows in inventory slot 5.
		for (boolean creative : new boolean[] {false, true}) {
			var player = player(creative);
			var stack = new ItemStack(bow);
			player.m_21008_(MAIN_HAND, stack);
			player.f_36093_.f_35974_.set(5, new ItemStack(Items.ARROW, 2));
			bow.m_7203_(level, player, MAIN_HAND);
			// m_5551_ gets the bow's m_8105_ value minus 20 as its last argument.
			bow.m_5551_(stack, level, player, bow.m_8105_(stack) - 20);
			var arrows = level.entities().stream().filter(e -> e instanceof ArrowCustomEntity a && a.m_37282_() == player)
					.map(ArrowCustomEntity.class::cast).toList();
			// Expects one arrow from this player with 6.0 from m_36789_ and 5 from m_150123_, and
			// the arrow shoot sound recorded last. When creative, slot 5 keeps 2 arrows and the
			// stack stays at 0 from m_41773_; otherwise 1 arrow is left and the stack gives 1.
			assertEquals(List.of(true, 1, 6.0, 5, "minecraft:entity.arrow.shoot", creative ? 2 : 1, creative ? 0 : 1),
					List.of(player.m_6117_(), arrows.size(), arrows.get(0).m_36789_(), arrows.get(0).m_150123_(),
							level.sounds.get(level.sounds.size() - 1).getRegistryName().toString(), player.f_36093_.f_35974_.get(5).m_41613_(), stack.m_41773_()));
		}
	}

	@Test
	void joinedMobs() {
		var level = level();
		// Each row holds the type, the f_22276_ value, the f_22281_ value, the goal count, the
		// target-goal count, the held item and the last hurt sound; f_22279_ is 0.3 for all three.
		Object[][] mobs = {{BtowAddtionsModEntities.BLACK_BOKOBLINS.get(), 240.0, 0.0, 4, 7, SPIKED_BOKO_CLUB.get(), "btow_addtions:bokoblin_hurt"},
				{BtowAddtionsModEntities.BLUE_BOKOBLIN.get(), 72.0, 0.0, 4, 7, BOKO_CLUB.get(), "btow_addtions:bokoblin_hurt"},
				{BtowAddtionsModEntities.YIGACLANMAN.get(), 20.0, 3.0, 5, 3, WINDCLEAVER.get(), "minecraft:entity.generic.hurt"}};
		for (Object[] m : mobs) {
			var type = (EntityType<?>) m[0];
			var mob = (Mob) type.m_20615_(level);
			assertEquals(List.of(MobCategory.MONSTER, m[1], 0.3, m[2], m[3], m[4], m[5], true, false, false),
					List.of(type.m_20674_(), mob.m_21133_(Attributes.f_22276_), mob.m_21133_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22281_),
							mob.f_21345_.m_148105_().size(), mob.f_21346_.m_148105_().size(), mob.m_21205_().m_41720_(), mob.m_21532_(), mob.m_6785_(1000),
							mob.m_21023_(MobEffects.f_19600_)));
			// Hurting by 1 through m_6469_ must succeed, leave f_19600_ active, and record the
			// row's sound last in madeSounds.
			assertEquals(List.of(true, true, m[6]), List.of(mob.m_6469_(DamageSource.f_19318_, 1), mob.m_21023_(MobEffects.f_19600_),
					mob.madeSounds.get(mob.madeSounds.size() - 1).getRegistryName().toString()));
		}
	}

	@Test
	void bossSummons() {
		var level = level();
		Block m = BtowAddtionsModBlocks.MALICE.get(), head = Blocks.f_50316_;
		Block[] cores = {Blocks.f_50330_, Blocks.f_50377_, Blocks.f_50273_};
		Class<?>[] bosses = {ThunderblightEntity.class, WaterblightEntity.class, WindblightGanonEntity.class};
		int x = 0;
		for (int b = 0; b < 3; b++)
			for (int dx = 0; dx < 2; dx++)
				for (Block side : new Block[] {Blocks.f_50752_, m}) {
					// Each case moves x on by 10, so the 12 cases (3 cores, 2 orientations, 2 side
					// blocks) sit at x 10 through 120; bx copies the value for the lambda below.
					int bx = x += 10;
					var top = new BlockPos(x, 80, 0);
					// Three blocks stacked down from top, plus two arms at the middle height: dx 0
					// puts the arms at z +1 and -1, dx 1 puts them at x +1 and -1.
					BlockPos[] cross = {top, top.m_142082_(0, -1, 0), top.m_142082_(0, -2, 0), top.m_142082_(dx, -1, 1 - dx), top.m_142082_(-dx, -1, dx - 1)};
					// Top gets the head, then the core for boss b, then malice; one arm is malice
					// and the other is side, so only side == malice completes the pattern.
					Block[] blocks = {head, cores[b], m, m, side};
					for (int i = 0; i < 5; i++)
						level.m_7731_(cross[i], blocks[i].m_49966_(), 3);
					// Along z no entity places the head, as when a dispenser does.
					MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, top, head.m_49966_(), head.m_49966_(), dx == 0 ? player(false) : null));
					// When side is malice, all five positions must turn into f_50016_ and boss b
					// must appear at y 79, one below top. Otherwise every block stays as set and
					// nothing appears at that x.
					for (int i = 0; i < 5; i++)
						assertSame(side == m ? Blocks.f_50016_ : blocks[i], level.m_8055_(cross[i]).m_60734_());
					assertEquals(side == m ? List.of(bosses[b]) : List.of(),
							level.entities().stream().filter(e -> (int) e.m_20185_() == bx && e.m_20186_() == 79).map(Object::getClass).toList());
				}
	}
}
