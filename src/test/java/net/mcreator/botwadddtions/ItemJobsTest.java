package net.mcreator.botwadddtions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.mcreator.botwadddtions.entity.MasterSwordbeamupEntity;
import net.mcreator.botwadddtions.gui.TriforceguiGui;
import net.mcreator.botwadddtions.init.BtowAddtionsModEntities;
import net.mcreator.botwadddtions.init.BtowAddtionsModItems;
import net.mcreator.botwadddtions.init.BtowAddtionsModMobEffects;
import net.mcreator.botwadddtions.init.BtowAddtionsModSounds;
import net.mcreator.botwadddtions.init.BtowAddtionsModTabs;
import net.minecraft.core.NonNullList;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemJobsTest {
	@BeforeAll
	static void boot() {
		StandInLoader.load();
	}

	private static ServerLevel level() {
		return StandInLoader.server().m_129783_();
	}

	private static ServerPlayer playerHolding(Item item) {
		ServerPlayer player = new ServerPlayerEntity(StandInLoader.server(), StandInLoader.server().m_129783_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	private static List<Entity> spawned(Predicate<Entity> kind) {
		List<Entity> found = new ArrayList<>();
		for (Entity e : level().entities())
			if (kind.test(e))
				found.add(e);
		return found;
	}

	@Test
	void j2_fourTabsWithIconsListTheItemsThatNameThem() {
		assertSame(BtowAddtionsModItems.MASTER_SWORD.get(), BtowAddtionsModTabs.TAB_WEAPONS.m_40787_().m_41720_());
		assertSame(BtowAddtionsModItems.MIGHTY_STICK.get(), BtowAddtionsModTabs.TAB_MATERIALS.m_40787_().m_41720_());
		assertSame(BtowAddtionsModItems.DIVINEORE.get(), BtowAddtionsModTabs.TAB_BLOCKS.m_40787_().m_41720_());
		assertSame(BtowAddtionsModItems.CHAMPIONSARMOR_CHESTPLATE.get(), BtowAddtionsModTabs.TAB_ARMOR.m_40787_().m_41720_());
		int listed = 0;
		for (CreativeModeTab tab : List.of(BtowAddtionsModTabs.TAB_WEAPONS, BtowAddtionsModTabs.TAB_MATERIALS, BtowAddtionsModTabs.TAB_BLOCKS,
				BtowAddtionsModTabs.TAB_ARMOR)) {
			NonNullList<ItemStack> list = NonNullList.m_122779_();
			tab.m_6151_(list);
			for (ItemStack stack : list)
				assertSame(tab, stack.m_41720_().m_41471_(), stack + " in " + tab.m_40783_());
			for (Item item : ForgeRegistries.ITEMS.getValues())
				assertEquals(item.m_41471_() == tab, list.stream().anyMatch(s -> s.m_41720_() == item), item + " in " + tab.m_40783_());
			listed += list.size();
		}
		assertTrue(listed > 60, "listed " + listed);
		NonNullList<ItemStack> weapons = NonNullList.m_122779_();
		BtowAddtionsModTabs.TAB_WEAPONS.m_6151_(weapons);
		assertTrue(weapons.stream().anyMatch(s -> s.m_41720_() == BtowAddtionsModItems.STONE_SMASHER.get()));
		assertFalse(weapons.stream().anyMatch(s -> s.m_41720_() == BtowAddtionsModItems.RAINBOW_COCOU.get()));
	}

	@Test
	void j3_weaponAndToolTiersAndFireResistance() {
		SwordItem club = (SwordItem) BtowAddtionsModItems.BOKO_CLUB.get();
		Tier tier = club.m_43314_();
		assertEquals(200, tier.m_6609_());
		assertEquals(4f, tier.m_6624_());
		assertEquals(0f, tier.m_6631_());
		assertEquals(1, tier.m_6604_());
		assertEquals(2, tier.m_6601_());
		assertTrue(tier.m_6282_().test(new ItemStack(Blocks.f_49999_)));
		assertFalse(tier.m_6282_().test(new ItemStack(Items.f_42500_)));
		assertEquals(200, club.m_41462_());
		assertEquals(3f, club.m_43299_());
		assertFalse(club.m_41475_());
		SwordItem master = (SwordItem) BtowAddtionsModItems.MASTER_SWORD.get();
		assertTrue(master.m_41475_());
		assertEquals(59f, master.m_43299_());
		TieredItem pickaxe = (TieredItem) BtowAddtionsModItems.STEEL_PICKAXE.get();
		assertEquals(300, pickaxe.m_41462_());
		assertTrue(pickaxe.m_6832_(new ItemStack(pickaxe), new ItemStack(BtowAddtionsModItems.STEEL_INGOT.get())));
		assertTrue(BtowAddtionsModItems.SWORDOF_SEVEN_SAGES.get().m_41475_());
		assertEquals(28, ((TieredItem) BtowAddtionsModItems.RUBY_AXE.get()).m_43314_().m_6601_());
	}

	@Test
	void j4_steelArmorPerSlotValuesSoundRepairAndTexture() {
		ArmorItem helmet = (ArmorItem) BtowAddtionsModItems.STEEL_ARMOR_HELMET.get();
		ArmorItem chest = (ArmorItem) BtowAddtionsModItems.STEEL_ARMOR_CHESTPLATE.get();
		ArmorItem legs = (ArmorItem) BtowAddtionsModItems.STEEL_ARMOR_LEGGINGS.get();
		ArmorItem boots = (ArmorItem) BtowAddtionsModItems.STEEL_ARMOR_BOOTS.get();
		assertEquals(EquipmentSlot.HEAD, helmet.m_40402_());
		assertEquals(List.of(220, 320, 300, 260), List.of(helmet.m_41462_(), chest.m_41462_(), legs.m_41462_(), boots.m_41462_()));
		assertEquals(List.of(2, 5, 6, 2), List.of(helmet.m_40404_(), chest.m_40404_(), legs.m_40404_(), boots.m_40404_()));
		assertEquals(2.5f, chest.m_40405_());
		assertEquals(0.1f, chest.getKnockbackResistance());
		assertEquals(new ResourceLocation("minecraft:item.armor.equip_iron"), chest.getEquipSound().m_11660_());
		assertTrue(chest.m_6832_(new ItemStack(chest), new ItemStack(BtowAddtionsModItems.STEEL_INGOT.get())));
		assertEquals("btow_addtions:textures/models/armor/steel_armor__layer_2.png", legs.getArmorTexture(new ItemStack(legs), null, EquipmentSlot.LEGS, null));
		assertEquals("btow_addtions:textures/models/armor/steel_armor__layer_1.png", helmet.getArmorTexture(new ItemStack(helmet), null, EquipmentSlot.HEAD, null));
		ArmorItem thunder = (ArmorItem) BtowAddtionsModItems.THUNDER_HELM_HELMET.get();
		assertEquals(EquipmentSlot.HEAD, thunder.m_40402_());
	}

	@Test
	void j6_musicDiscsPlayTheirRegisteredSound() {
		RecordItem zelda = (RecordItem) BtowAddtionsModItems.ZEDA_THEME.get();
		ResourceLocation id = new ResourceLocation("btow_addtions:zeldatheme");
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id), zelda.m_43051_());
		assertSame(BtowAddtionsModSounds.REGISTRY.get(new ResourceLocation("btow_addtions:kass_theme")),
				((RecordItem) BtowAddtionsModItems.KASSTHEME.get()).m_43051_());
		assertEquals(1, zelda.m_41459_());
	}

	private static int burnTime(Item item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void j7_furnaceFuels() {
		assertEquals(500, burnTime(BtowAddtionsModItems.BOKO_CLUB.get()));
		assertEquals(1700, burnTime(BtowAddtionsModItems.MIGHTY_STICK.get()));
		assertEquals(1800, burnTime(BtowAddtionsModItems.ENCHANTED_MIGHTY_STICK.get()));
		assertEquals(700, burnTime(BtowAddtionsModItems.SPIKED_BOKO_CLUB.get()));
		assertEquals(1000, burnTime(BtowAddtionsModItems.DRAGONBONE_CLUB.get()));
		assertEquals(-1, burnTime(BtowAddtionsModItems.DIVINE_METAL.get()));
		assertEquals(-1, burnTime(Items.f_42500_));
	}

	@Test
	void j17_triforceOfCourageRightClickGivesTheEffects() {
		ServerPlayer player = playerHolding(BtowAddtionsModItems.TRIFORCEOF_COURAGE.get());
		BtowAddtionsModItems.TRIFORCEOF_COURAGE.get().m_7203_(level(), player, InteractionHand.MAIN_HAND);
		MobEffectInstance hearts = player.m_21124_(BtowAddtionsModMobEffects.EXTRA_HEARTS.get());
		assertNotNull(hearts);
		assertEquals(3, hearts.m_19564_());
		assertEquals(3600, hearts.m_19557_());
		assertEquals(2, player.m_21124_(MobEffects.f_19605_).m_19564_());
		assertEquals(7, player.f_20945_.size());
	}

	@Test
	void j18_triForceRightClickOpensTheTriforceMenu() {
		ServerPlayer player = playerHolding(BtowAddtionsModItems.TRI_FORCE.get());
		BtowAddtionsModItems.TRI_FORCE.get().m_7203_(level(), player, InteractionHand.MAIN_HAND);
		assertTrue(player.f_36096_ instanceof TriforceguiGui.GuiContainerMod, String.valueOf(player.f_36096_));
	}

	@Test
	void j22_eachRangedItemReleaseShootsItsProjectileAndWearsTheItem() {
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> shots = Map.of(BtowAddtionsModItems.BOWOF_LIGHT, BtowAddtionsModEntities.BOWOF_LIGHT,
				BtowAddtionsModItems.WIND_BLIGHT_CANNON, BtowAddtionsModEntities.WIND_BLIGHT_CANNON, BtowAddtionsModItems.WINDCLEAVERBEAM,
				BtowAddtionsModEntities.WINDCLEAVERBEAM, BtowAddtionsModItems.MASTER_SWORDBEAMUP, BtowAddtionsModEntities.MASTER_SWORDBEAMUP,
				BtowAddtionsModItems.SHEIKAH_BOMBS, BtowAddtionsModEntities.SHEIKAH_BOMBS, BtowAddtionsModItems.BOB_BOMBS, BtowAddtionsModEntities.BOB_BOMBS,
				BtowAddtionsModItems.CANNON, BtowAddtionsModEntities.CANNON);
		shots.forEach((itemObject, typeObject) -> {
			Item item = itemObject.get();
			ServerPlayer player = playerHolding(item);
			int before = spawned(e -> e.m_6095_() == typeObject.get()).size();
			item.m_7203_(level(), player, InteractionHand.MAIN_HAND);
			assertTrue(player.m_6117_(), item + " starts using");
			ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
			item.m_5551_(stack, level(), player, 71990);
			assertEquals(before + 1, spawned(e -> e.m_6095_() == typeObject.get()).size(), item + " shoots");
			assertEquals(1, stack.m_41773_());
		});
	}

	@Test
	void creativeShotsKeepTheBowAndAWornOutBowBreaks() {
		Item cannon = BtowAddtionsModItems.CANNON.get();
		ServerPlayer creative = playerHolding(cannon);
		creative.m_150110_().f_35937_ = true;
		ItemStack kept = creative.m_21120_(InteractionHand.MAIN_HAND);
		cannon.m_5551_(kept, level(), creative, 0);
		assertEquals(0, kept.m_41773_());
		ServerPlayer player = playerHolding(cannon);
		ItemStack worn = player.m_21120_(InteractionHand.MAIN_HAND);
		worn.m_41721_(cannon.m_41462_() - 1);
		cannon.m_5551_(worn, level(), player, 0);
		assertTrue(worn.m_41619_());
	}

	@Test
	void armorRightClickPutsThePieceOnOnlyIntoAnEmptySlot() {
		Item boots = BtowAddtionsModItems.BARBARIAN_ARMOR_BOOTS.get();
		ServerPlayer player = playerHolding(boots);
		boots.m_7203_(level(), player, InteractionHand.MAIN_HAND);
		assertSame(boots, player.m_6844_(EquipmentSlot.FEET).m_41720_());
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BtowAddtionsModItems.STEEL_ARMOR_BOOTS.get()));
		BtowAddtionsModItems.STEEL_ARMOR_BOOTS.get().m_7203_(level(), player, InteractionHand.MAIN_HAND);
		assertSame(boots, player.m_6844_(EquipmentSlot.FEET).m_41720_());
	}

	@Test
	void j19_masterSwordTooltipAndBeam() {
		Item sword = BtowAddtionsModItems.MASTER_SWORD.get();
		List<Component> lines = new ItemStack(sword).m_41651_(null, TooltipFlag.Default.NORMAL);
		assertEquals("The Legendary Sword that seals The Darkness", lines.get(lines.size() - 1).getString());
		ServerPlayer player = playerHolding(sword);
		int before = spawned(e -> e instanceof MasterSwordbeamupEntity).size();
		sword.m_7203_(level(), player, InteractionHand.MAIN_HAND);
		assertEquals(before + 1, spawned(e -> e instanceof MasterSwordbeamupEntity).size());
	}
}
