package net.mcreator.botwadddtions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.botwadddtions.entity.*;
import net.mcreator.botwadddtions.init.BtowAddtionsModEntities;
import net.mcreator.botwadddtions.init.BtowAddtionsModItems;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class EntityJobsTest {
	private static ServerLevel level;

	@BeforeAll
	static void boot() {
		StandInLoader.load();
		level = StandInLoader.server().m_129783_();
	}

	private static ServerPlayer player(double x, double y, double z, float xRot) {
		ServerPlayer player = new ServerPlayerEntity(StandInLoader.server(), level);
		player.m_7678_(x, y, z, 0, xRot);
		level.m_7967_(player);
		return player;
	}

	private static void stone(int x, int y, int z) {
		level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 3);
	}

	// J22: each ranged item, used then released by a server player, spawns its projectile, which draws an item.
	@Test
	void rangedItemsShootProjectilesThatCarryAnItem() {
		Map<Item, Class<?>> shots = Map.of(BtowAddtionsModItems.BOWOF_LIGHT.get(), BowofLightEntity.class, BtowAddtionsModItems.WIND_BLIGHT_CANNON.get(),
				WindBlightcanonEntity.class, BtowAddtionsModItems.WINDCLEAVERBEAM.get(), WindcleaverbeamEntity.class,
				BtowAddtionsModItems.SHEIKAH_BOMBS.get(), BombsEntity.class, BtowAddtionsModItems.BOB_BOMBS.get(), BobBombsEntity.class,
				BtowAddtionsModItems.CANNON.get(), CannonEntity.class, BtowAddtionsModItems.MASTER_SWORDBEAMUP.get(), MasterSwordbeamupEntity.class);
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new ItemRenderer()));
		int x = 0;
		for (Map.Entry<Item, Class<?>> shot : shots.entrySet()) {
			ServerPlayer player = player(x += 100, 200, 0, 0);
			ItemStack stack = new ItemStack(shot.getKey());
			player.m_8061_(EquipmentSlot.MAINHAND, stack);
			shot.getKey().m_7203_(level, player, InteractionHand.MAIN_HAND);
			shot.getKey().m_5551_(stack, level, player, 71990);
			Entity projectile = level.entities().stream().filter(e -> shot.getValue().isInstance(e) && ((Projectile) e).m_37282_() == player)
					.findFirst().orElseThrow(() -> new AssertionError(shot.getKey() + " shot nothing"));
			assertTrue(projectile.m_20184_().m_82553_() > 1, shot.getKey() + " shot moves");
			ItemStack drawn = ((ItemSupplier) projectile).m_7846_();
			assertFalse(drawn.m_41619_(), shot.getValue() + " carries an item");
			@SuppressWarnings({"unchecked", "rawtypes"})
			ItemStack rendered = ((ThrownItemRenderer) renderers.get(projectile.m_6095_())).itemToDraw(projectile);
			assertSame(drawn.m_41720_(), rendered.m_41720_());
		}
	}

	@Test
	void anArrowFliesIntoAMobAndHurtsIt() {
		ServerPlayer shooter = player(1000, 70, 0, 0);
		LynelEntity lynel = BtowAddtionsModEntities.LYNEL.get().m_20615_(level);
		lynel.m_7678_(1000, 70, 6, 0, 0);
		level.m_7967_(lynel);
		BowofLightEntity arrow = BowofLightEntity.shoot(level, shooter, new Random(0), 1f, 5, 0);
		double z = arrow.m_20189_();
		arrow.m_8119_();
		assertTrue(arrow.m_20189_() > z);
		for (int i = 0; i < 10 && !arrow.m_146910_(); i++)
			arrow.m_8119_();
		assertTrue(arrow.m_146910_(), "the arrow is used up on the hit");
		assertTrue(lynel.m_21223_() < 200);
		assertSame(shooter, lynel.m_21188_());
	}

	@Test
	void aBombExplodesWhereItLands() {
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				stone(2000 + dx, 63, dz);
		CocouEntity cocou = BtowAddtionsModEntities.COCOU.get().m_20615_(level);
		cocou.m_7678_(2001.5, 64, 0.5, 0, 0);
		level.m_7967_(cocou);
		BombsEntity bomb = new BombsEntity(BtowAddtionsModEntities.SHEIKAH_BOMBS.get(), 2000.5, 66, 0.5, level);
		level.m_7967_(bomb);
		bomb.m_6686_(0, -1, 0, 1, 0);
		for (int i = 0; i < 10 && !bomb.m_146910_(); i++)
			bomb.m_8119_();
		assertTrue(bomb.m_146910_());
		assertTrue(level.m_8055_(new BlockPos(2000, 63, 0)).m_60795_(), "the stone it hit is blown away");
		assertFalse(cocou.m_6084_(), "the cocou next to it is killed");
	}

	// J23: a spawn egg (or EntityType create) gives a mob with its class's attributes, goals, equipment, sounds; init() set spawn rules.
	@Test
	void mobsSpawnWithTheirAttributesGoalsEquipmentAndSounds() {
		stone(3000, 63, 0);
		ServerPlayer player = player(3000, 64, 2, 0);
		ItemStack egg = new ItemStack(BtowAddtionsModItems.LYNEL.get());
		player.m_8061_(EquipmentSlot.MAINHAND, egg);
		egg.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, new BlockPos(3000, 63, 0), Direction.UP));
		LynelEntity lynel = (LynelEntity) level.entities().stream().filter(e -> e instanceof LynelEntity && e.m_20185_() == 3000.5).findFirst()
				.orElseThrow();
		assertEquals(200, lynel.m_21233_());
		assertEquals(200, lynel.m_21223_());
		assertEquals(12, lynel.m_21133_(Attributes.f_22281_));
		assertEquals(8, lynel.m_21230_());
		assertSame(BtowAddtionsModItems.LYNEL_SWORD.get(), lynel.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertTrue(has(lynel.f_21345_.m_148105_(), MeleeAttackGoal.class));
		assertTrue(has(lynel.f_21346_.m_148105_(), NearestAttackableTargetGoal.class));

		BokoblinbowEntity archer = BtowAddtionsModEntities.BOKOBLINBOW.get().m_20615_(level);
		assertTrue(has(archer.f_21345_.m_148105_(), RangedAttackGoal.class));
		assertEquals("btow_addtions:bokoblin_hurt", archer.m_7975_(DamageSource.f_19318_).m_11660_().toString());
		assertEquals("btow_addtions:ganon_death", BtowAddtionsModEntities.GANON.get().m_20615_(level).m_5592_().m_11660_().toString());

		assertEquals(MobCategory.CREATURE, BtowAddtionsModEntities.HINOX.get().m_20674_());
		assertEquals(MobCategory.AMBIENT, BtowAddtionsModEntities.RAINBOW_COCOU.get().m_20674_());
		assertTrue(BtowAddtionsModEntities.WINDBLIGHT.get().m_20672_());

		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(BtowAddtionsModEntities.LYNEL.get()));
		assertTrue(SpawnPlacements.m_21759_(BtowAddtionsModEntities.LYNEL.get(), level, MobSpawnType.NATURAL, new BlockPos(3000, 64, 0), new Random()));
		assertFalse(SpawnPlacements.m_21759_(BtowAddtionsModEntities.LYNEL.get(), level, MobSpawnType.NATURAL, new BlockPos(3000, 80, 0), new Random()),
				"no natural spawn in mid-air");
	}

	@Test
	void aBokoblinGoesForANearbyPlayerAndHitsIt() {
		ServerPlayer player = player(4000, 64, 0, 0);
		BokoblinEntity bokoblin = BtowAddtionsModEntities.BOKOBLIN.get().m_20615_(level);
		bokoblin.m_7678_(4000, 64, 4, 0, 0);
		level.m_7967_(bokoblin);
		for (int i = 0; i < 400 && player.m_21223_() == player.m_21233_(); i++)
			bokoblin.m_8119_();
		assertSame(player, bokoblin.m_5448_());
		assertTrue(player.m_21223_() < player.m_21233_());
	}

	private static boolean has(List<WrappedGoal> goals, Class<?> type) {
		return goals.stream().anyMatch(w -> type.isInstance(w.m_26015_()));
	}

	// J33: every entity type has its renderer: projectiles the thrown-item one, mobs the model and texture the old renderers name.
	@Test
	void everyEntityTypeHasItsRenderer() {
		Map<String, String> textures = Map.ofEntries(Map.entry("black_bokoblins", "2020_05_10_black-bokoblin-14319085.png"),
				Map.entry("blue_bokoblin", "2021_07_05_blue-bokoblin-18313910.png"), Map.entry("bokoblin", "2021_07_05_bokoblin-18313844.png"),
				Map.entry("bokoblinbow", "2021_07_05_bokoblin-18313844.png"), Map.entry("cocou", "bdcraft_chicken.png"),
				Map.entry("gold_golem", "gold_golem.png"), Map.entry("fireblight", "fireblight.png"), Map.entry("ganon", "ganon.png"),
				Map.entry("goron", "goron.png"), Map.entry("hinox", "hionx.png"), Map.entry("lynel", "test.png"),
				Map.entry("rainbow_cocou", "rainbow_cocou.png"), Map.entry("sliver_bokoblins", "2019_07_18_silver-bokoblin-13207126.png"),
				Map.entry("thunderblight", "thunderblight.png"), Map.entry("waterblight", "waterblight.png"),
				Map.entry("windblight", "windblight-ganon-on-planetminecraft-com.png"), Map.entry("yigaclanman", "yiga.png"));
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new ItemRenderer()));
		int mobs = 0, projectiles = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			String id = type.getRegistryName().m_135815_();
			if (!type.getRegistryName().m_135827_().equals("btow_addtions"))
				continue;
			EntityRenderer<?> renderer = renderers.get(type);
			assertNotNull(renderer, id);
			if (id.startsWith("projectile_")) {
				assertInstanceOf(ThrownItemRenderer.class, renderer, id);
				projectiles++;
				continue;
			}
			mobs++;
			@SuppressWarnings({"unchecked", "rawtypes"})
			String texture = ((EntityRenderer) renderer).m_5478_(type.m_20615_(level)).toString();
			assertEquals("btow_addtions:textures/" + textures.get(id), texture, id);
			LivingEntityRenderer<?, ?> living = (LivingEntityRenderer<?, ?>) renderer;
			if (id.endsWith("cocou")) {
				assertInstanceOf(ChickenModel.class, living.m_7200_(), id);
			} else {
				assertInstanceOf(HumanoidModel.class, living.m_7200_(), id);
				assertInstanceOf(HumanoidArmorLayer.class, living.layers().get(0), id);
			}
		}
		assertEquals(17, mobs);
		assertEquals(9, projectiles);
	}
}
