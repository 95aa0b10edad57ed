package net.mcreator.botwadddtions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import net.mcreator.botwadddtions.init.BtowAddtionsModItems;
import net.mcreator.botwadddtions.init.BtowAddtionsModKeyMappings;
import net.mcreator.botwadddtions.init.BtowAddtionsModMobEffects;
import net.mcreator.botwadddtions.init.BtowAddtionsModPotions;
import net.mcreator.botwadddtions.network.DaruksprotectionMessage;
import net.mcreator.botwadddtions.network.UrbosaFuryMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.VillagerTradingManager;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KeyAndProcedureJobsTest {
	private static int nextX = 1000;

	@BeforeAll
	static void boot() {
		StandInLoader.load();
	}

	private static ServerLevel level() {
		return StandInLoader.server().m_129783_();
	}

	/** A server player in the overworld, away from the others (z -5000), that the client has joined as. */
	static ServerPlayer joinedPlayer() {
		MinecraftServer server = StandInLoader.server();
		ServerPlayer player = new net.minecraft.entity.player.ServerPlayerEntity(server, level());
		player.m_6034_(nextX += 100, 64, -5000);
		level().m_7967_(player);
		Minecraft.m_91087_().join(player);
		return player;
	}

	private static List<LightningBolt> bolts() {
		return level().entities().stream().filter(e -> e instanceof LightningBolt).map(e -> (LightningBolt) e).toList();
	}

	private static void tickServer(int ticks) {
		for (int i = 0; i < ticks; i++)
			StandInLoader.server().m_5705_(() -> true);
	}

	private static ItemStack bottle(Item item, net.minecraft.world.item.alchemy.Potion potion) {
		return PotionUtils.m_43549_(new ItemStack(item), potion);
	}

	@Test
	void j8_strongSwiftnessAndGlowstoneBrewSpeed3InTheSameBottle() {
		for (Item bottle : new Item[] {Items.f_42589_, Items.f_42736_, Items.f_42739_}) {
			ItemStack out = BrewingRecipeRegistry.getOutput(bottle(bottle, Potions.f_43614_), new ItemStack(Items.f_42525_));
			assertSame(bottle, out.m_41720_());
			assertSame(BtowAddtionsModPotions.SPEED_3.get(), PotionUtils.m_43579_(out));
		}
		assertTrue(BrewingRecipeRegistry.getOutput(bottle(Items.f_42589_, Potions.f_43612_), new ItemStack(Items.f_42525_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(bottle(Items.f_42589_, Potions.f_43614_), new ItemStack(Items.f_42616_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(bottle(Items.f_42616_, Potions.f_43614_), new ItemStack(Items.f_42525_)).m_41619_());
	}

	@Test
	void j9_extraHeartsGivesTwoHeartsWhenAppliedAndTicksDown() {
		LivingEntity zombie = (LivingEntity) EntityType.f_20501_.m_20615_(level());
		zombie.m_7292_(new MobEffectInstance(BtowAddtionsModMobEffects.EXTRA_HEARTS.get(), 3, 0));
		assertEquals(4, zombie.m_6103_());
		zombie.m_8119_();
		assertEquals(2, zombie.m_21124_(BtowAddtionsModMobEffects.EXTRA_HEARTS.get()).m_19557_());
		zombie.m_8119_();
		zombie.m_8119_();
		assertFalse(zombie.m_21023_(BtowAddtionsModMobEffects.EXTRA_HEARTS.get()));
		float health = zombie.m_21223_();
		zombie.m_6469_(DamageSource.f_19318_, 3);
		assertEquals(1, zombie.m_6103_());
		assertEquals(health, zombie.m_21223_());
	}

	@Test
	void j11_levelThreeSteelTradesForEmeralds() {
		Map<VillagerProfession, Integer> counts = Map.of(VillagerProfession.f_35586_, 4, VillagerProfession.f_35599_, 2, VillagerProfession.f_35598_, 4);
		counts.forEach((profession, count) -> {
			List<VillagerTrades.ItemListing> level3 = VillagerTradingManager.TRADES.get(profession).get(3);
			assertEquals(count, level3.size(), profession.toString());
			assertTrue(VillagerTradingManager.TRADES.get(profession).get(1).isEmpty());
		});
		MerchantOffer claymore = VillagerTradingManager.TRADES.get(VillagerProfession.f_35599_).get(3).get(1).m_5670_(null, new java.util.Random());
		assertSame(Items.f_42616_, claymore.m_45352_().m_41720_());
		assertEquals(30, claymore.m_45352_().m_41613_());
		assertSame(BtowAddtionsModItems.STEEL_CLAYMORE.get(), claymore.m_45368_().m_41720_());
		assertEquals(10, claymore.m_45373_());
	}

	@Test
	void j12_eighteenMotivesWithTheirSizes() {
		Map<String, String> sizes = new HashMap<>();
		for (Motive motive : ForgeRegistries.PAINTING_TYPES.getValues())
			if (motive.getRegistryName().m_135827_().equals("btow_addtions"))
				sizes.put(motive.getRegistryName().m_135815_(), motive.m_31896_() + "x" + motive.m_31901_());
		assertEquals(18, sizes.size());
		assertEquals("80x64", sizes.get("titlescreen"));
		assertEquals("16x16", sizes.get("masterswordp"));
		assertEquals("32x32", sizes.get("image_champions"));
		assertEquals("48x32", sizes.get("pic_12"));
	}

	@Test
	void j14_urbosaAndDarukKeysSendTheirMessagesOnlyOnPressWithNoScreen() {
		Set<String> names = new TreeSet<>();
		ClientRegistry.KEY_MAPPINGS.forEach(k -> names.add(k.m_90860_()));
		assertTrue(names.containsAll(Set.of("key.btow_addtions.urbosa_fury", "key.btow_addtions.daruksprotection", "key.btow_addtions.birdfligt")));
		ServerPlayer player = joinedPlayer();
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(74, 0, 0, 0));
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(71, 0, 1, 0));
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(70, 0, 2, 0));
		assertTrue(player.f_20945_.isEmpty() && player.messages.isEmpty() && local.f_20945_.isEmpty());
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(BtowAddtionsModKeyMappings.DARUKSPROTECTION.getKey().m_84873_(), 0, 1, 0));
		assertTrue(player.m_21023_(MobEffects.f_19606_));
		assertTrue(local.m_21023_(MobEffects.f_19606_));
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(70, 0, 1, 0));
		assertEquals(List.of("You are not the Hero of the Gerudo"), player.messages.stream().map(m -> m.getString()).toList());
		assertTrue(local.messages.isEmpty(), "the client side only logs");
	}

	@Test
	void j14_keysDoNothingWhileAScreenIsOpen() {
		ServerPlayer player = joinedPlayer();
		BtowAddtionsModItems.TRI_FORCE.get().m_7203_(level(), player, net.minecraft.world.InteractionHand.MAIN_HAND);
		assertNotNull(Minecraft.m_91087_().f_91080_);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(74, 0, 1, 0));
		assertFalse(player.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void j15_urbosaFuryWithTheAdvancementStrikesTwelveBoltsThenTheEffect() {
		ServerPlayer player = joinedPlayer();
		var advancement = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("btow_addtions:heroofthe_gerudo"));
		assertNotNull(advancement);
		assertTrue(player.m_8960_().m_135988_(advancement, "killed_thunderblight"));
		int before = bolts().size();
		BtowAddtionsMod.PACKET_HANDLER.sendToServer(new UrbosaFuryMessage(0, 0));
		List<LightningBolt> bolts = bolts();
		assertEquals(before + 12, bolts.size());
		int px = (int) player.m_20185_(), pz = (int) player.m_20189_();
		Set<String> offsets = new TreeSet<>();
		for (LightningBolt bolt : bolts.subList(before, bolts.size()))
			offsets.add((int) Math.floor(bolt.m_20185_()) - px + "," + ((int) Math.floor(bolt.m_20189_()) - pz));
		assertEquals(new TreeSet<>(List.of("5,5", "6,6", "-5,-5", "-6,-6", "-6,0", "-5,0", "0,-5", "0,-6", "6,0", "5,0", "0,5", "0,6")), offsets);
		tickServer(19);
		assertFalse(player.m_21023_(MobEffects.f_19600_));
		tickServer(1);
		MobEffectInstance effect = player.m_21124_(MobEffects.f_19600_);
		assertEquals(3, effect.m_19564_());
		assertEquals(600, effect.m_19557_());
		tickServer(5);
		assertEquals(595, player.m_21124_(MobEffects.f_19600_).m_19557_(), "applied once, then only ticks down");
	}

	@Test
	void j15_urbosaFuryWithoutTheAdvancementOnlyTellsThePlayer() {
		ServerPlayer player = joinedPlayer();
		int before = bolts().size();
		UrbosaFuryMessage.pressAction(player, 0, 0);
		assertEquals(before, bolts().size());
		assertEquals("You are not the Hero of the Gerudo", player.messages.get(0).getString());
		tickServer(25);
		assertFalse(player.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void j16_daruksProtectionShieldsThePlayer() {
		ServerPlayer player = joinedPlayer();
		BtowAddtionsMod.PACKET_HANDLER.sendToServer(new DaruksprotectionMessage(0, 0));
		MobEffectInstance shield = player.m_21124_(MobEffects.f_19606_);
		assertEquals(3, shield.m_19564_());
		float health = player.m_21223_();
		player.m_6469_(DamageSource.f_19318_, 10);
		assertEquals(health - 2, player.m_21223_(), 0.001);
	}

	@Test
	void j18_triforceOpensItsMenuAndEachButtonActsOnTheServer() {
		ServerPlayer player = joinedPlayer();
		BtowAddtionsModItems.TRI_FORCE.get().m_7203_(level(), player, net.minecraft.world.InteractionHand.MAIN_HAND);
		assertTrue(player.f_36096_ instanceof net.mcreator.botwadddtions.gui.TriforceguiGui.GuiContainerMod);
		var screen = (net.mcreator.botwadddtions.client.gui.TriforceguiScreen) Minecraft.m_91087_().f_91080_;
		var menu = (net.mcreator.botwadddtions.gui.TriforceguiGui.GuiContainerMod) screen.m_6262_();
		assertSame(Minecraft.m_91087_().f_91074_, menu.entity);
		assertEquals((int) Math.floor(player.m_20185_()), menu.x);
		var buttons = screen.m_6702_();
		assertEquals(3, buttons.size());
		((net.minecraft.client.gui.components.Button) buttons.get(0)).m_5691_();
		assertTrue(player.m_21023_(MobEffects.f_19611_));
		((net.minecraft.client.gui.components.Button) buttons.get(1)).m_5691_();
		assertEquals(2, player.m_21124_(MobEffects.f_19600_).m_19564_());
		((net.minecraft.client.gui.components.Button) buttons.get(2)).m_5691_();
		assertEquals(3, player.m_21124_(BtowAddtionsModMobEffects.EXTRA_HEARTS.get()).m_19564_());
		assertTrue(Minecraft.m_91087_().f_91074_.m_21023_(BtowAddtionsModMobEffects.EXTRA_HEARTS.get()));
	}

	@Test
	void j19_stageSwordsFireTheBeamOnlyAtFullHealth() {
		ServerPlayer player = joinedPlayer();
		Item sword = BtowAddtionsModItems.MASTER_SWORD1.get();
		player.m_21008_(net.minecraft.world.InteractionHand.MAIN_HAND, new ItemStack(sword));
		long beams = level().entities().stream().filter(e -> e instanceof net.mcreator.botwadddtions.entity.MasterSwordbeamupEntity).count();
		sword.m_7203_(level(), player, net.minecraft.world.InteractionHand.MAIN_HAND);
		assertEquals(beams + 1, level().entities().stream().filter(e -> e instanceof net.mcreator.botwadddtions.entity.MasterSwordbeamupEntity).count());
		assertEquals(1, player.m_21205_().m_41773_());
		player.m_21153_(player.m_21233_() - 1);
		sword.m_7203_(level(), player, net.minecraft.world.InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21205_().m_41773_());
	}

	@Test
	void j20_fireBlightAxeSetsTheStruckMobOnFire() {
		ServerPlayer player = joinedPlayer();
		LivingEntity zombie = (LivingEntity) EntityType.f_20501_.m_20615_(level());
		ItemStack axe = new ItemStack(BtowAddtionsModItems.FIRE_BLIGHT_AXE.get());
		axe.m_41720_().m_7579_(axe, zombie, player);
		assertTrue(zombie.m_6060_());
		assertEquals(100, zombie.m_20094_());
	}

	@Test
	void j24_hurtBokoblinsAndYigaGetAngry() {
		for (var type : List.of(net.mcreator.botwadddtions.init.BtowAddtionsModEntities.BLACK_BOKOBLINS.get(),
				net.mcreator.botwadddtions.init.BtowAddtionsModEntities.BLUE_BOKOBLIN.get(),
				net.mcreator.botwadddtions.init.BtowAddtionsModEntities.YIGACLANMAN.get())) {
			LivingEntity mob = (LivingEntity) type.m_20615_(level());
			assertNull(mob.m_21124_(MobEffects.f_19600_));
			mob.m_6469_(DamageSource.f_19318_, 1);
			assertEquals(100, mob.m_21124_(MobEffects.f_19600_).m_19557_(), type.toString());
		}
	}
}
