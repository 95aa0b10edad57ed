/*
 * Checks the mod's items against the loaded registries: creative tabs and what they list, tool and
 * armor values, fuel burn times through the Forge event bus, and what using an item does to a new
 * player and the shared level. Loading runs once in the static initializer, before any test. use()
 * is the common path: it puts an item in a new player's main hand and calls m_7203_. Because the
 * level is shared across tests, entity counts are taken before and after an action rather than as
 * totals.
 */
package net.mcreator.botwadddtions;

import static net.mcreator.botwadddtions.init.BtowAddtionsModItems.*;
import static net.mcreator.botwadddtions.init.BtowAddtionsModTabs.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import net.mcreator.botwadddtions.entity.MasterSwordbeamupEntity;
import net.mcreator.botwadddtions.gui.TriforceguiGui;
import net.mcreator.botwadddtions.init.*;
import net.minecraft.core.NonNullList;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemJobsTest {
	static {
		StandInLoader.load();
	}

	/**
	 * Fetched on every call rather than cached; it always asks the server for m_129783_.
	 */
	private static ServerLevel level() {
		return StandInLoader.server().m_129783_();
	}

	/** A player right-clicks the item in the main hand. */
	private static ServerPlayerEntity use(Item item) {
		// A new player on each call, so effects or menus from an earlier use never carry over.
		var player = new ServerPlayerEntity(StandInLoader.server(), level());
		player.m_21008_(MAIN_HAND, new ItemStack(item));
		item.m_7203_(level(), player, MAIN_HAND);
		return player;
	}

	private static long count(Predicate<Entity> kind) {
		return level().entities().stream().filter(kind).count();
	}

	private static int burnTime(Item item) {
		// The event starts at -1 and a handler that knows the item replaces it, so a result of -1
		// means no handler set a burn time.
		var event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void fourTabsWithIconsListTheItemsThatNameThem() {
		var tabs = List.of(TAB_WEAPONS, TAB_MATERIALS, TAB_BLOCKS, TAB_ARMOR);
		var icons = List.of(MASTER_SWORD.get(), MIGHTY_STICK.get(), DIVINEORE.get(), CHAMPIONSARMOR_CHESTPLATE.get());
		int listed = 0;
		// Tab i pairs with icon i. For every registered item, appearing in the tab's list must
		// match m_41471_ naming that tab, in both directions.
		for (int i = 0; i < 4; i++) {
			var tab = tabs.get(i);
			assertSame(icons.get(i), tab.m_40787_().m_41720_());
			NonNullList<ItemStack> list = NonNullList.m_122779_();
			tab.m_6151_(list);
			for (Item item : ForgeRegistries.ITEMS.getValues())
				assertEquals(item.m_41471_() == tab, list.stream().anyMatch(s -> s.m_41720_() == item), item + " in " + tab.m_40783_());
			listed += list.size();
		}
		// A loose lower bound on the total listed across the four tabs.
		assertTrue(listed > 60, "listed " + listed);
		NonNullList<ItemStack> combat = NonNullList.m_122779_();
		// The four BOTW armor pieces must also be listed by the f_40757_ tab.
		CreativeModeTab.f_40757_.m_6151_(combat);
		for (Item piece : List.of(BOTW_ARMOR_HELMET.get(), BOTW_ARMOR_CHESTPLATE.get(), BOTW_ARMOR_LEGGINGS.get(), BOTW_ARMOR_BOOTS.get()))
			assertTrue(combat.stream().anyMatch(s -> s.m_41720_() == piece), piece.toString());
	}

	@Test
	void tiersAndFireResistance() {
		var club = (SwordItem) BOKO_CLUB.get();
		var t = club.m_43314_();
		// All values go in one list so a mismatch shows them together: 200, 4, 0, 1 and 2 from the
		// tier, 3 from m_43299_, false from m_41475_, and the tier's ingredient accepting f_49999_
		// but rejecting f_42500_.
		assertEquals(List.of(200, 4f, 0f, 1, 2, 3f, false, true, false), List.of(t.m_6609_(), t.m_6624_(), t.m_6631_(), t.m_6604_(), t.m_6601_(),
				club.m_43299_(), club.m_41475_(), t.m_6282_().test(new ItemStack(Blocks.f_49999_)), t.m_6282_().test(new ItemStack(Items.f_42500_))));
		assertTrue(MASTER_SWORD.get().m_41475_());
		var pickaxe = STEEL_PICKAXE.get();
		// The steel pickaxe must report 300 from m_41462_ and accept a steel ingot through
		// m_6832_.
		assertTrue(pickaxe.m_41462_() == 300 && pickaxe.m_6832_(null, new ItemStack(STEEL_INGOT.get())));
	}

	@Test
	void steelArmor() {
		// Each piece becomes slot, m_41462_, m_40404_ and texture file with the common path
		// stripped; only the leggings use layer 2.
		assertEquals(List.of("HEAD 220 2 steel_armor__layer_1.png", "CHEST 320 5 steel_armor__layer_1.png", "LEGS 300 6 steel_armor__layer_2.png",
				"FEET 260 2 steel_armor__layer_1.png"), List.of(STEEL_ARMOR_HELMET, STEEL_ARMOR_CHESTPLATE, STEEL_ARMOR_LEGGINGS, STEEL_ARMOR_BOOTS).stream().map(o -> {
					var a = (ArmorItem) o.get();
					return a.m_40402_() + " " + a.m_41462_() + " " + a.m_40404_() + " "
							+ a.getArmorTexture(null, null, a.m_40402_(), null).replace("btow_addtions:textures/models/armor/", "");
				}).toList());
		var chest = (ArmorItem) STEEL_ARMOR_CHESTPLATE.get();
		assertEquals(List.of(2.5f, 0.1f, "minecraft:item.armor.equip_iron", true), List.of(chest.m_40405_(), chest.getKnockbackResistance(),
				chest.getEquipSound().getRegistryName().toString(), chest.m_6832_(null, new ItemStack(STEEL_INGOT.get()))));
	}

	@Test
	void musicDiscPlaysItsRegisteredSound() {
		var sound = ((RecordItem) ZEDA_THEME.get()).m_43051_();
		assertNotNull(sound);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("btow_addtions:zeldatheme")), sound);
	}

	@Test
	void furnaceFuels() {
		// Burn times pair with the items in order; the final -1 means no handler gives divine
		// metal a burn time.
		assertEquals(List.of(500, 1700, 1800, 700, 1000, -1), List.of(BOKO_CLUB.get(), MIGHTY_STICK.get(), ENCHANTED_MIGHTY_STICK.get(), SPIKED_BOKO_CLUB.get(),
				DRAGONBONE_CLUB.get(), DIVINE_METAL.get()).stream().map(ItemJobsTest::burnTime).toList());
	}

	@Test
	void triforceOfCourage() {
		var player = use(TRIFORCEOF_COURAGE.get());
		var hearts = player.m_21124_(BtowAddtionsModMobEffects.EXTRA_HEARTS.get());
		// Expects EXTRA_HEARTS at amplifier 3 for 3600, f_19605_ at amplifier 2, and seven active
		// effects in all on the new player.
		assertEquals(List.of(3, 3600, 2, 7), List.of(hearts.m_19564_(), hearts.m_19557_(), player.m_21124_(MobEffects.f_19605_).m_19564_(), player.f_20945_.size()));
	}

	@Test
	void triForceOpensTheTriforceMenu() {
		assertInstanceOf(TriforceguiGui.GuiContainerMod.class, use(TRI_FORCE.get()).f_36096_);
	}

	@Test
	void masterSwordTooltipAndBeam() {
		// The tooltip is built with a null player; the sword's own line must be the last one.
		var lines = new ItemStack(MASTER_SWORD.get()).m_41651_(null, TooltipFlag.Default.NORMAL);
		assertEquals("The Legendary Sword that seals The Darkness", lines.get(lines.size() - 1).getString());
		long before = count(e -> e instanceof MasterSwordbeamupEntity);
		use(MASTER_SWORD.get());
		assertEquals(before + 1, count(e -> e instanceof MasterSwordbeamupEntity));
	}

	@Test
	void eachRangedItemShootsItsProjectileAndWears() {
		// Map.of holds these seven item-to-entity pairs in no set order, so each pair is checked
		// on its own against counts taken just before it.
		Map.of(BOWOF_LIGHT, BtowAddtionsModEntities.BOWOF_LIGHT, WIND_BLIGHT_CANNON, BtowAddtionsModEntities.WIND_BLIGHT_CANNON, WINDCLEAVERBEAM,
				BtowAddtionsModEntities.WINDCLEAVERBEAM, MASTER_SWORDBEAMUP, BtowAddtionsModEntities.MASTER_SWORDBEAMUP, SHEIKAH_BOMBS,
				BtowAddtionsModEntities.SHEIKAH_BOMBS, BOB_BOMBS, BtowAddtionsModEntities.BOB_BOMBS, CANNON, BtowAddtionsModEntities.CANNON).forEach((item, type) -> {
					long before = count(e -> e.m_6095_() == type.get());
					var player = use(item.get());
					var stack = player.m_21120_(MAIN_HAND);
					// Calls m_5551_ with 71990 as the last argument. The player must then report
					// true from m_6117_, exactly one more entity of the paired type must exist,
					// and the stack must give 1 from m_41773_.
					item.get().m_5551_(stack, level(), player, 71990);
					assertEquals(List.of(true, before + 1, 1), List.of(player.m_6117_(), count(e -> e.m_6095_() == type.get()), stack.m_41773_()), item.getId().toString());
				});
	}
}
