/*
 * Drives the mod's procedures end to end: brewing recipes, a mob effect, villager trades,
 * paintings, key bindings, a network message, the triforce menu and weapon hooks. A loaded server
 * and a client (MC) are shared by all tests. player() places each new server player 100 further
 * along x at z -5000 and joins the client as that player, so bolts and effects from different
 * tests stay apart. tick() advances the server a set number of ticks, and the timing checks count
 * on exact tick numbers.
 */
package net.mcreator.botwadddtions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.botwadddtions.client.gui.TriforceguiScreen;
import net.mcreator.botwadddtions.entity.MasterSwordbeamupEntity;
import net.mcreator.botwadddtions.gui.TriforceguiGui;
import net.mcreator.botwadddtions.init.*;
import net.mcreator.botwadddtions.network.UrbosaFuryMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class KeyAndProcedureJobsTest {
	/**
	 * Grows by 100 on each player() call, so no two players share a spot.
	 */
	static int nextX = 1000;
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	/**
	 * Taken when the class loads, before boot runs.
	 */
	static final Minecraft MC = Minecraft.m_91087_();

	@BeforeAll
	static void boot() {
		StandInLoader.load();
	}

	static ServerLevel level() {
		return StandInLoader.server().m_129783_();
	}

	// A server player (100 apart in x) the client has joined as.
	static ServerPlayer player() {
		ServerPlayer p = new net.minecraft.entity.player.ServerPlayerEntity(StandInLoader.server(), level());
		p.m_6034_(nextX += 100, 64, -5000);
		level().m_7967_(p);
		MC.join(p);
		return p;
	}

	// Sorted "dx,dz" offsets of the bolts near the player.
	static List<String> bolts(ServerPlayer p) {
		// Player coordinates are truncated to int. A bolt counts when it is within 10 in x, and it
		// is reported as floor(x) - px and floor(z) - pz.
		int px = (int) p.m_20185_(), pz = (int) p.m_20189_();
		return level().entities().stream().filter(e -> e instanceof LightningBolt && Math.abs(e.m_20185_() - px) < 10)
				.map(e -> (int) Math.floor(e.m_20185_()) - px + "," + ((int) Math.floor(e.m_20189_()) - pz)).sorted().toList();
	}

	static void key(int key, int action) {
		// Posts a key event with 0 for the other two fields; the tests pass action 1, 0 or 2.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
	}

	static void tick(int n) {
		for (int i = 0; i < n; i++)
			StandInLoader.server().m_5705_(() -> true);
	}

	static ItemStack brew(Item bottle, Potion potion, Item ingredient) {
		// Returns whatever the brewing registry gives for a bottle carrying the potion plus one
		// ingredient; an empty stack means no recipe matched.
		return BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), potion), new ItemStack(ingredient));
	}

	@Test
	void brewsSpeed3InTheSameBottle() {
		// Speed 3 must come out in the same bottle item for each of the three bottles. The three
		// checks after show that a different base potion, a different ingredient, or a non-bottle
		// input gives an empty stack.
		for (Item bottle : new Item[] {Items.f_42589_, Items.f_42736_, Items.f_42739_}) {
			ItemStack out = brew(bottle, Potions.f_43614_, Items.f_42525_);
			assertSame(bottle, out.m_41720_());
			assertSame(BtowAddtionsModPotions.SPEED_3.get(), PotionUtils.m_43579_(out));
		}
		assertTrue(brew(Items.f_42589_, Potions.f_43612_, Items.f_42525_).m_41619_());
		assertTrue(brew(Items.f_42589_, Potions.f_43614_, Items.f_42616_).m_41619_());
		assertTrue(brew(Items.f_42616_, Potions.f_43614_, Items.f_42525_).m_41619_());
	}

	@Test
	void extraHeartsGivesTwoHearts() {
		var zombie = EntityType.f_20501_.m_20615_(level());
		zombie.m_7292_(new MobEffectInstance(BtowAddtionsModMobEffects.EXTRA_HEARTS.get(), 3, 0));
		// Amplifier 0 must give 4 from m_6103_.
		assertEquals(4, zombie.m_6103_());
	}

	@Test
	void steelTrades() {
		// The list at key 3 must hold 4, 2 and 4 trades for the three professions.
		Map.of(VillagerProfession.f_35586_, 4, VillagerProfession.f_35599_, 2, VillagerProfession.f_35598_, 4)
				.forEach((p, n) -> assertEquals(n, VillagerTradingManager.TRADES.get(p).get(3).size()));
		// Entry 1 of that list must cost 30 of f_42616_ and give the steel claymore.
		MerchantOffer claymore = VillagerTradingManager.TRADES.get(VillagerProfession.f_35599_).get(3).get(1).m_5670_(null, new Random());
		assertSame(Items.f_42616_, claymore.m_45352_().m_41720_());
		assertEquals(30, claymore.m_45352_().m_41613_());
		assertSame(BtowAddtionsModItems.STEEL_CLAYMORE.get(), claymore.m_45368_().m_41720_());
	}

	@Test
	void motives() {
		Map<String, String> sizes = new HashMap<>();
		for (Motive m : ForgeRegistries.PAINTING_TYPES.getValues())
			if (m.getRegistryName().m_135827_().equals("btow_addtions"))
				sizes.put(m.getRegistryName().m_135815_(), m.m_31896_() + "x" + m.m_31901_());
		// Exactly 18 mod paintings, each recorded as m_31896_ x m_31901_.
		assertEquals(18, sizes.size());
		assertEquals("80x64", sizes.get("titlescreen"));
		assertEquals("48x32", sizes.get("pic_12"));
	}

	// The three keys are registered; only a press with no screen open acts, and other keys do nothing: Daruk's gives
	// Resistance IV; Urbosa's, without the advancement, only tells the player.
	@Test
	void keysActOnPressWithNoScreen() {
		assertTrue(ClientRegistry.KEY_MAPPINGS.containsAll(List.of(BtowAddtionsModKeyMappings.URBOSA_FURY, BtowAddtionsModKeyMappings.DARUKSPROTECTION, BtowAddtionsModKeyMappings.BIRDFLIGT)));
		ServerPlayer player = player();
		var local = MC.f_91074_;
		BtowAddtionsModItems.TRI_FORCE.get().m_7203_(level(), player, HAND);
		// With the triforce screen open, pressing 74 must do nothing. After m_91152_(null),
		// releasing 74, pressing 71 and sending action 2 for 70 must also do nothing to either
		// player.
		key(74, 1);
		MC.m_91152_(null);
		key(74, 0);
		key(71, 1);
		key(70, 2);
		assertTrue(player.f_20945_.isEmpty() && player.messages.isEmpty() && local.f_20945_.isEmpty());
		// Pressing 74 with no screen open gives the server player f_19606_ at amplifier 3, and the
		// client player shows the effect too.
		key(74, 1);
		assertEquals(3, player.m_21124_(MobEffects.f_19606_).m_19564_());
		assertTrue(local.m_21023_(MobEffects.f_19606_));
		// Pressing 70 without the advancement sends one message to the server player and none to
		// the client player; over the next 25 ticks no bolts appear and no f_19612_ is given.
		key(70, 1);
		assertEquals(List.of("You are not the Hero of the Gerudo"), player.messages.stream().map(m -> m.getString()).toList());
		assertTrue(local.messages.isEmpty());
		tick(25);
		assertTrue(bolts(player).isEmpty());
		assertFalse(player.m_21023_(MobEffects.f_19612_));
	}

	@Test
	void urbosaFuryWithTheAdvancement() {
		ServerPlayer player = player();
		// Grants the killed_thunderblight criterion of heroofthe_gerudo, and the assertion checks
		// that the grant succeeded.
		assertTrue(player.m_8960_().m_135988_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("btow_addtions:heroofthe_gerudo")), "killed_thunderblight"));
		BtowAddtionsMod.PACKET_HANDLER.sendToServer(new UrbosaFuryMessage(0, 0));
		// All twelve bolts land at once: at 5 and 6 along each axis, and on the diagonal where dx
		// equals dz. They are compared as sorted strings.
		assertEquals(List.of("-5,-5", "-5,0", "-6,-6", "-6,0", "0,-5", "0,-6", "0,5", "0,6", "5,0", "5,5", "6,0", "6,6"), bolts(player));
		// The effect comes on exactly the 20th tick: absent after 19, then present with amplifier
		// 3 and 600 after one more. Five further ticks leave 595, so it is not applied again.
		tick(19);
		assertFalse(player.m_21023_(MobEffects.f_19612_));
		tick(1);
		MobEffectInstance effect = player.m_21124_(MobEffects.f_19612_);
		assertEquals(3, effect.m_19564_());
		assertEquals(600, effect.m_19557_());
		tick(5);
		assertEquals(595, effect.m_19557_(), "applied once, then only ticks down");
	}

	@Test
	void triforceMenuAndButtons() {
		ServerPlayer player = player();
		BtowAddtionsModItems.TRI_FORCE.get().m_7203_(level(), player, HAND);
		assertTrue(player.f_36096_ instanceof TriforceguiGui.GuiContainerMod);
		// Using the item on the server also opens the client screen; its menu must point at the
		// client player and carry the server player's floored x.
		TriforceguiScreen screen = (TriforceguiScreen) MC.f_91080_;
		assertSame(MC.f_91074_, screen.m_6262_().entity);
		assertEquals((int) Math.floor(player.m_20185_()), screen.m_6262_().x);
		var buttons = screen.m_6702_();
		assertEquals(3, buttons.size());
		((Button) buttons.get(0)).m_5691_();
		assertTrue(player.m_21023_(MobEffects.f_19611_));
		((Button) buttons.get(1)).m_5691_();
		assertEquals(2, player.m_21124_(MobEffects.f_19600_).m_19564_());
		((Button) buttons.get(2)).m_5691_();
		assertEquals(3, player.m_21124_(BtowAddtionsModMobEffects.EXTRA_HEARTS.get()).m_19564_());
		assertTrue(MC.f_91074_.m_21023_(BtowAddtionsModMobEffects.EXTRA_HEARTS.get()));
	}

	@Test
	void beamAtAnyHealth() {
		ServerPlayer player = player();
		Item sword = BtowAddtionsModItems.MASTER_SWORD1.get();
		player.m_21008_(HAND, new ItemStack(sword));
		// Health is set one below m_21233_, so the beam must appear even short of full health.
		player.m_21153_(player.m_21233_() - 1);
		int before = level().entities().size();
		sword.m_7203_(level(), player, HAND);
		var all = level().entities();
		// Exactly one entity is added and it is last in the list; the sword then gives 1 from
		// m_41773_.
		assertEquals(before + 1, all.size());
		assertInstanceOf(MasterSwordbeamupEntity.class, all.get(all.size() - 1));
		assertEquals(1, player.m_21205_().m_41773_());
	}

	@Test
	void fireBlightAxeSetsOnFire() {
		var zombie = EntityType.f_20501_.m_20615_(level());
		ItemStack axe = new ItemStack(BtowAddtionsModItems.FIRE_BLIGHT_AXE.get());
		// m_7579_ gets the zombie and a new player; the zombie must then give 100 from m_20094_.
		axe.m_41720_().m_7579_(axe, zombie, player());
		assertEquals(100, zombie.m_20094_());
	}

	@Test
	void hurtBokoblinsGetStrength() {
		for (EntityType<?> type : List.of(BtowAddtionsModEntities.BLACK_BOKOBLINS.get(), BtowAddtionsModEntities.BLUE_BOKOBLIN.get(), BtowAddtionsModEntities.YIGACLANMAN.get())) {
			LivingEntity mob = (LivingEntity) type.m_20615_(level());
			// After being hurt by 1, each of the three types must carry f_19600_ with 100 from
			// m_19557_.
			mob.m_6469_(DamageSource.f_19318_, 1);
			assertEquals(100, mob.m_21124_(MobEffects.f_19600_).m_19557_(), type.toString());
		}
	}
}
