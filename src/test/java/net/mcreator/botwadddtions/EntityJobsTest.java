/*
 * Exercises the mod's entity types in one shared server level. boot runs once and stores the
 * level, and the helpers put entities, players and stone blocks into it at chosen spots. Each test
 * then drives projectiles, a spawn egg or the renderer table, and checks the outcome. Because
 * every test adds to the same level, each one works at its own x (1000, 2000, 3000) so its
 * entities and blocks stay apart from the others'. boot must run before any helper, since every
 * helper reads the static level.
 */
package net.mcreator.botwadddtions;

import static net.mcreator.botwadddtions.init.BtowAddtionsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.util.*;
import java.util.regex.*;

import org.junit.jupiter.api.*;

import net.mcreator.botwadddtions.entity.*;
import net.mcreator.botwadddtions.init.BtowAddtionsModItems;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class EntityJobsTest {
	/**
	 * Set once by boot and shared by every test in the class; it is null until boot runs.
	 */
	static ServerLevel level;

	@BeforeAll
	static void boot() {
		// Loading must come first; the level is fetched from the server only after it.
		StandInLoader.load();
		level = StandInLoader.server().m_129783_();
	}

	/**
	 * Calls m_7678_ with the coordinates and zero for the last two arguments, then adds the entity
	 * to the shared level. It returns the same object so the caller keeps its concrete type.
	 */
	static <T extends Entity> T put(T e, double x, double y, double z) {
		e.m_7678_(x, y, z, 0, 0);
		level.m_7967_(e);
		return e;
	}

	static ServerPlayerEntity player(double x, double z) {
		// Players stand at y 64, one above the stone that stone() sets at y 63.
		return put(new ServerPlayerEntity(StandInLoader.server(), level), x, 64, z);
	}

	/**
	 * Sets one block at (x, 63, 0) with flag 3 and returns its position; tests use it as ground
	 * for the spawn egg and as the block the bomb must remove.
	 */
	static BlockPos stone(int x) {
		BlockPos pos = new BlockPos(x, 63, 0);
		level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		return pos;
	}

	static void fly(Entity shot) {
		// Ticks the shot at most 10 times and stops as soon as m_146910_ reports true; a shot that
		// still reports false after 10 ticks fails the assertion below.
		for (int i = 0; i < 10 && !shot.m_146910_(); i++)
			shot.m_8119_();
		assertTrue(shot.m_146910_(), "used up on the hit");
	}

	static boolean has(GoalSelector goals, Class<?> type) {
		// True when any goal in the selector, unwrapped by m_26015_, is an instance of the given
		// class, so subclasses count too.
		return goals.m_148105_().stream().anyMatch(w -> type.isInstance(w.m_26015_()));
	}

	// A shot arrow flies into a mob and hurts it for its shooter; a bomb blows up the block it lands on and the mob by it.
	@Test
	void shotsFlyAndHitAndBombsExplode() {
		ServerPlayerEntity shooter = player(1000, 0);
		// The lynel stands 6 blocks along z from the shooter; the checks below expect its m_21223_
		// under 200 and the shooter returned by m_21188_.
		LynelEntity lynel = put(LYNEL.get().m_20615_(level), 1000, 64, 6);
		fly(BowofLightEntity.shoot(level, shooter, new Random(0), 1f, 5, 0));
		assertTrue(lynel.m_21223_() < 200);
		assertSame(shooter, lynel.m_21188_());

		BlockPos ground = stone(2000);
		CocouEntity cocou = put(COCOU.get().m_20615_(level), 2001.5, 64, 0.5);
		// The bomb starts two blocks above the stone at x 2000 and gets direction (0, -1, 0),
		// speed 1 and zero spread from m_6686_; the cocou stands one block over in x.
		BombsEntity bomb = put(SHEIKAH_BOMBS.get().m_20615_(level), 2000.5, 66, 0.5);
		bomb.m_6686_(0, -1, 0, 1, 0);
		fly(bomb);
		assertTrue(level.m_8055_(ground).m_60795_());
		assertFalse(cocou.m_6084_());
	}

	// The spawn egg gives the mob with its attributes, weapon and goals; the types carry sounds, category, spawn rules.
	@Test
	void mobsSpawnWithTheirAttributesGoalsEquipmentAndSounds() {
		BlockPos ground = stone(3000);
		ServerPlayerEntity player = player(3000, 2);
		ItemStack egg = new ItemStack(BtowAddtionsModItems.LYNEL.get());
		player.m_8061_(EquipmentSlot.MAINHAND, egg);
		egg.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, ground, Direction.UP));
		// The lynel is picked out by its x of 3000.5, the centre of the clicked stone at 3000,
		// which keeps it apart from lynels that other tests left in the shared level.
		LynelEntity lynel = (LynelEntity) level.entities().stream().filter(e -> e instanceof LynelEntity && e.m_20185_() == 3000.5).findFirst().orElseThrow();
		assertEquals(200, lynel.m_21223_());
		assertEquals(12, lynel.m_21133_(Attributes.f_22281_));
		assertEquals(8, lynel.m_21230_());
		assertSame(BtowAddtionsModItems.LYNEL_SWORD.get(), lynel.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertTrue(has(lynel.f_21345_, MeleeAttackGoal.class));
		assertTrue(has(lynel.f_21346_, NearestAttackableTargetGoal.class));
		BokoblinbowEntity archer = BOKOBLINBOW.get().m_20615_(level);
		assertTrue(has(archer.f_21345_, RangedAttackGoal.class));
		assertEquals("btow_addtions:bokoblin_hurt", archer.m_7975_(DamageSource.f_19318_).m_11660_().toString());
		assertEquals("btow_addtions:ganon_death", GANON.get().m_20615_(level).m_5592_().m_11660_().toString());
		assertEquals(MobCategory.CREATURE, HINOX.get().m_20674_());
		assertEquals(MobCategory.AMBIENT, RAINBOW_COCOU.get().m_20674_());
		assertTrue(WINDBLIGHT.get().m_20672_());
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(LYNEL.get()));
		// The NATURAL spawn check must pass on the block above the stone and fail at y 80, where
		// no block was placed.
		assertTrue(SpawnPlacements.m_21759_(LYNEL.get(), level, MobSpawnType.NATURAL, ground.m_7494_(), new Random()));
		assertFalse(SpawnPlacements.m_21759_(LYNEL.get(), level, MobSpawnType.NATURAL, new BlockPos(3000, 80, 0), new Random()));
		// Each of these four types must report ON_GROUND and fail the same check at y 80; the
		// type's name labels any failure.
		for (EntityType<?> type : List.of(BOKOBLIN.get(), HINOX.get(), COCOU.get(), RAINBOW_COCOU.get())) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), type.toString());
			assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, new BlockPos(3000, 80, 0), new Random()), type.toString());
		}
	}

	// Projectiles get the thrown-item renderer and carry an item; mobs the model and texture their old renderer names.
	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyEntityTypeHasItsRenderer() throws Exception {
		// Maps each entity class name to the texture path in its old renderer source, read from
		// the source tree, so the test must run from the project root.
		Map<String, String> old = new HashMap<>();
		for (File f : new File("src/main/java/net/mcreator/botwadddtions/entity/renderer").listFiles()) {
			// (?s) lets .* cross line breaks. Group 1 is the first word ending in Entity followed
			// by a semicolon, and because .* is greedy, group 2 is the last texture path in the
			// file; files with no match are skipped.
			Matcher m = Pattern.compile("(?s)(\\w+Entity);.*(btow_addtions:textures/[^\"]+)").matcher(Files.readString(f.toPath()));
			if (m.find())
				old.put(m.group(1), m.group(2));
		}
		// Builds the whole renderer table once from a new ItemRenderer context; a mod type missing
		// from it gives a null renderer below and fails.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new ItemRenderer()));
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			String id = type.getRegistryName().toString();
			// Only the mod's own types are checked; vanilla entries are skipped.
			if (!id.startsWith("btow_addtions:"))
				continue;
			Entity e = type.m_20615_(level);
			EntityRenderer r = renderers.get(type);
			// Ids containing :projectile_ need a ThrownItemRenderer and a non-empty item from
			// ItemSupplier, and they are not counted as mobs.
			if (id.contains(":projectile_")) {
				assertInstanceOf(ThrownItemRenderer.class, r, id);
				assertFalse(((ItemSupplier) e).m_7846_().m_41619_(), id);
				continue;
			}
			mobs++;
			// Drops the package and any inner-class suffix, e.g. a.b.LynelEntity$1 becomes
			// LynelEntity, to match the keys read from the renderer sources.
			String cls = e.getClass().getName().replaceAll(".*\\.|\\$.*", "");
			// With no source entry, the texture is derived from the id, e.g. btow_addtions:hinox
			// becomes btow_addtions:textures/hinox.png.
			assertEquals(old.getOrDefault(cls, id.replace(":", ":textures/") + ".png"), r.m_5478_(e).toString(), id);
			LivingEntityRenderer living = (LivingEntityRenderer) r;
			// Ids ending in cocou (cocou and rainbow_cocou) expect a ChickenModel and skip the
			// layer check; every other mob expects a HumanoidModel with a HumanoidArmorLayer as
			// its first layer.
			boolean chicken = id.endsWith("cocou");
			assertTrue((chicken ? ChickenModel.class : HumanoidModel.class).isInstance(living.m_7200_()), id);
			if (!chicken)
				assertInstanceOf(HumanoidArmorLayer.class, living.layers().get(0), id);
		}
		// Exactly 17 non-projectile mod types must have passed through the loop.
		assertEquals(17, mobs);
	}
}
