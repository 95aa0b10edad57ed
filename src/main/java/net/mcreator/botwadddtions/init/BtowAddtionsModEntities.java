/*
 * Declares the mod's entity types in a deferred registry under the "btow_addtions" namespace, and
 * supplies the per-type setup that Forge asks for on the mod event bus. Each static field pairs a
 * registry name with an EntityType builder chain through register, which puts off the final build
 * until Forge fills the registry. After registration, init queues each mob class's static init for
 * common setup, and registerAttributes hands each mob's attribute set to Forge. The client
 * renderer registration reads the same RegistryObject fields, so a new type needs a field here,
 * plus init and attribute lines if it is a mob, and a renderer line there.
 */
package net.mcreator.botwadddtions.init;

import net.mcreator.botwadddtions.entity.BlackBokoblinsEntity;
import net.mcreator.botwadddtions.entity.BluebokoblinsEntity;
import net.mcreator.botwadddtions.entity.BobBombsEntity;
import net.mcreator.botwadddtions.entity.BokoblinEntity;
import net.mcreator.botwadddtions.entity.BokoblinbowEntity;
import net.mcreator.botwadddtions.entity.BokoblinbowEntityProjectile;
import net.mcreator.botwadddtions.entity.BombsEntity;
import net.mcreator.botwadddtions.entity.BowofLightEntity;
import net.mcreator.botwadddtions.entity.CannonEntity;
import net.mcreator.botwadddtions.entity.CocouEntity;
import net.mcreator.botwadddtions.entity.DivineGolemEntity;
import net.mcreator.botwadddtions.entity.FireblightEntity;
import net.mcreator.botwadddtions.entity.GanonEntity;
import net.mcreator.botwadddtions.entity.GoronEntity;
import net.mcreator.botwadddtions.entity.HinoxEntity;
import net.mcreator.botwadddtions.entity.LynelEntity;
import net.mcreator.botwadddtions.entity.MasterSwordbeamupEntity;
import net.mcreator.botwadddtions.entity.RainbowCocouEntity;
import net.mcreator.botwadddtions.entity.SliverBokoblinsEntity;
import net.mcreator.botwadddtions.entity.ThunderblightEntity;
import net.mcreator.botwadddtions.entity.WaterblightEntity;
import net.mcreator.botwadddtions.entity.WindBlightcanonEntity;
import net.mcreator.botwadddtions.entity.WindblightGanonEntity;
import net.mcreator.botwadddtions.entity.WindcleaverbeamEntity;
import net.mcreator.botwadddtions.entity.YigaclanmanEntity;
import net.mcreator.botwadddtions.item.LynelBowItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus lets the static handlers below receive FMLCommonSetupEvent and
 * EntityAttributeCreationEvent, which are mod lifecycle events and not game bus events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BtowAddtionsModEntities {
	/**
	 * This must stay the first static field. Every field below calls register, which reads
	 * REGISTRY during class initialization, so moving this line below them would leave it null
	 * when the first register call runs. Names passed to it become paths in the "btow_addtions"
	 * namespace; for example, "hinox" becomes btow_addtions:hinox.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"btow_addtions");
	/**
	 * All nine projectile types, whose names start with "projectile_", share one setup:
	 * MobCategory.MISC, tracking range 64, update interval 1 so updates go out every tick, and
	 * m_20699_(0.5f, 0.5f). None of them gets an init call or an attribute entry below.
	 */
	public static final RegistryObject<EntityType<BowofLightEntity>> BOWOF_LIGHT = register("projectile_bowof_light",
			EntityType.Builder.<BowofLightEntity>m_20704_(BowofLightEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BowofLightEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The constructor comes from a class nested in the item, LynelBowItem, and not from a class in
	 * the entity package.
	 */
	public static final RegistryObject<EntityType<LynelBowItem.ArrowCustomEntity>> LYNEL_BOW = register("projectile_lynel_bow",
			EntityType.Builder.<LynelBowItem.ArrowCustomEntity>m_20704_(LynelBowItem.ArrowCustomEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LynelBowItem.ArrowCustomEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob types use update interval 3 instead of the projectiles' 1. HINOX and COCOU are CREATURE
	 * rather than MONSTER. HINOX is one of seven chains that include m_20719_; the others are
	 * WINDBLIGHT, THUNDERBLIGHT, FIREBLIGHT, GANON, GOLD_GOLEM and GORON.
	 */
	public static final RegistryObject<EntityType<HinoxEntity>> HINOX = register("hinox",
			EntityType.Builder.<HinoxEntity>m_20704_(HinoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HinoxEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BokoblinEntity>> BOKOBLIN = register("bokoblin",
			EntityType.Builder.<BokoblinEntity>m_20704_(BokoblinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BokoblinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LynelEntity>> LYNEL = register("lynel",
			EntityType.Builder.<LynelEntity>m_20704_(LynelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LynelEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CocouEntity>> COCOU = register("cocou",
			EntityType.Builder.<CocouEntity>m_20704_(CocouEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CocouEntity::new)
					.m_20699_(0.4f, 0.7f));
	/**
	 * Here, and for BLUE_BOKOBLIN and YIGACLANMAN, the entity class is a nested CustomEntity. The
	 * init and createAttributes calls below still go to the outer class.
	 */
	public static final RegistryObject<EntityType<BlackBokoblinsEntity.CustomEntity>> BLACK_BOKOBLINS = register("black_bokoblins",
			EntityType.Builder.<BlackBokoblinsEntity.CustomEntity>m_20704_(BlackBokoblinsEntity.CustomEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackBokoblinsEntity.CustomEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SliverBokoblinsEntity>> SLIVER_BOKOBLINS = register("sliver_bokoblins",
			EntityType.Builder.<SliverBokoblinsEntity>m_20704_(SliverBokoblinsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SliverBokoblinsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The four blight types and GANON use tracking range 300 instead of 64. WINDBLIGHT,
	 * THUNDERBLIGHT and FIREBLIGHT add m_20719_ to the chain; WATERBLIGHT does not.
	 */
	public static final RegistryObject<EntityType<WindblightGanonEntity>> WINDBLIGHT = register("windblight",
			EntityType.Builder.<WindblightGanonEntity>m_20704_(WindblightGanonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(WindblightGanonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WindBlightcanonEntity>> WIND_BLIGHT_CANNON = register(
			"projectile_wind_blight_cannon",
			EntityType.Builder.<WindBlightcanonEntity>m_20704_(WindBlightcanonEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WindBlightcanonEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThunderblightEntity>> THUNDERBLIGHT = register("thunderblight",
			EntityType.Builder.<ThunderblightEntity>m_20704_(ThunderblightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(ThunderblightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FireblightEntity>> FIREBLIGHT = register("fireblight",
			EntityType.Builder.<FireblightEntity>m_20704_(FireblightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(FireblightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WaterblightEntity>> WATERBLIGHT = register("waterblight",
			EntityType.Builder.<WaterblightEntity>m_20704_(WaterblightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(WaterblightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MasterSwordbeamupEntity>> MASTER_SWORDBEAMUP = register(
			"projectile_master_swordbeamup",
			EntityType.Builder.<MasterSwordbeamupEntity>m_20704_(MasterSwordbeamupEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MasterSwordbeamupEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GanonEntity>> GANON = register("ganon",
			EntityType.Builder.<GanonEntity>m_20704_(GanonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(300).setUpdateInterval(3).setCustomClientFactory(GanonEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BokoblinbowEntity>> BOKOBLINBOW = register("bokoblinbow",
			EntityType.Builder.<BokoblinbowEntity>m_20704_(BokoblinbowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BokoblinbowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BokoblinbowEntityProjectile>> BOKOBLINBOW_PROJECTILE = register(
			"projectile_bokoblinbow",
			EntityType.Builder.<BokoblinbowEntityProjectile>m_20704_(BokoblinbowEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(BokoblinbowEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BluebokoblinsEntity.CustomEntity>> BLUE_BOKOBLIN = register("blue_bokoblin",
			EntityType.Builder.<BluebokoblinsEntity.CustomEntity>m_20704_(BluebokoblinsEntity.CustomEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BluebokoblinsEntity.CustomEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YigaclanmanEntity.CustomEntity>> YIGACLANMAN = register("yigaclanman",
			EntityType.Builder.<YigaclanmanEntity.CustomEntity>m_20704_(YigaclanmanEntity.CustomEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YigaclanmanEntity.CustomEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BombsEntity>> SHEIKAH_BOMBS = register("projectile_sheikah_bombs",
			EntityType.Builder.<BombsEntity>m_20704_(BombsEntity::new, MobCategory.MISC).setCustomClientFactory(BombsEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BobBombsEntity>> BOB_BOMBS = register("projectile_bob_bombs",
			EntityType.Builder.<BobBombsEntity>m_20704_(BobBombsEntity::new, MobCategory.MISC).setCustomClientFactory(BobBombsEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WindcleaverbeamEntity>> WINDCLEAVERBEAM = register(
			"projectile_windcleaverbeam",
			EntityType.Builder.<WindcleaverbeamEntity>m_20704_(WindcleaverbeamEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WindcleaverbeamEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field name GOLD_GOLEM and the registry name "gold_golem" differ from the class
	 * DivineGolemEntity, and the renderer file looks the type up by the field name. Its tracking
	 * range of 128 lies between the ordinary mobs' 64 and the bosses' 300.
	 */
	public static final RegistryObject<EntityType<DivineGolemEntity>> GOLD_GOLEM = register("gold_golem",
			EntityType.Builder.<DivineGolemEntity>m_20704_(DivineGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(DivineGolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoronEntity>> GORON = register("goron",
			EntityType.Builder.<GoronEntity>m_20704_(GoronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoronEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CannonEntity>> CANNON = register("projectile_cannon",
			EntityType.Builder.<CannonEntity>m_20704_(CannonEntity::new, MobCategory.MISC).setCustomClientFactory(CannonEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the only AMBIENT type, with tracking range 100, but it shares COCOU's m_20699_(0.4f,
	 * 0.7f) arguments.
	 */
	public static final RegistryObject<EntityType<RainbowCocouEntity>> RAINBOW_COCOU = register("rainbow_cocou",
			EntityType.Builder.<RainbowCocouEntity>m_20704_(RainbowCocouEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(RainbowCocouEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Wraps REGISTRY.register so that each field supplies only a name and a builder. The same
	 * registryname is both the registry key and the argument to m_20712_, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda is a supplier. The builder chain is created when the class loads, but
		// m_20712_ is called only when Forge fills the entity registry, and its result is what
		// RegistryObject.get() returns from then on.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after the entity registry has been filled, on both the client
	 * and a dedicated server.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls to the main thread after the parallel setup stage, so the
		// static init methods do not run at the same time as other mods' setup. The calls follow
		// the field order above and cover all 17 mob types and none of the projectile types.
		event.enqueueWork(() -> {
			HinoxEntity.init();
			BokoblinEntity.init();
			LynelEntity.init();
			CocouEntity.init();
			BlackBokoblinsEntity.init();
			SliverBokoblinsEntity.init();
			WindblightGanonEntity.init();
			ThunderblightEntity.init();
			FireblightEntity.init();
			WaterblightEntity.init();
			GanonEntity.init();
			BokoblinbowEntity.init();
			BluebokoblinsEntity.init();
			YigaclanmanEntity.init();
			DivineGolemEntity.init();
			GoronEntity.init();
			RainbowCocouEntity.init();
		});
	}

	/**
	 * Each of the 17 mob types declared above gets exactly one put here, and the nine projectile
	 * types get none. A new mob field needs its own line here, or no attribute set is registered
	 * for that type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line reads the built EntityType through get(), which works here because this event
		// fires after the registry has been filled. It pairs that type with the result of m_22265_
		// on the class's createAttributes builder.
		event.put(HINOX.get(), HinoxEntity.createAttributes().m_22265_());
		event.put(BOKOBLIN.get(), BokoblinEntity.createAttributes().m_22265_());
		event.put(LYNEL.get(), LynelEntity.createAttributes().m_22265_());
		event.put(COCOU.get(), CocouEntity.createAttributes().m_22265_());
		event.put(BLACK_BOKOBLINS.get(), BlackBokoblinsEntity.createAttributes().m_22265_());
		event.put(SLIVER_BOKOBLINS.get(), SliverBokoblinsEntity.createAttributes().m_22265_());
		event.put(WINDBLIGHT.get(), WindblightGanonEntity.createAttributes().m_22265_());
		event.put(THUNDERBLIGHT.get(), ThunderblightEntity.createAttributes().m_22265_());
		event.put(FIREBLIGHT.get(), FireblightEntity.createAttributes().m_22265_());
		event.put(WATERBLIGHT.get(), WaterblightEntity.createAttributes().m_22265_());
		event.put(GANON.get(), GanonEntity.createAttributes().m_22265_());
		event.put(BOKOBLINBOW.get(), BokoblinbowEntity.createAttributes().m_22265_());
		event.put(BLUE_BOKOBLIN.get(), BluebokoblinsEntity.createAttributes().m_22265_());
		event.put(YIGACLANMAN.get(), YigaclanmanEntity.createAttributes().m_22265_());
		event.put(GOLD_GOLEM.get(), DivineGolemEntity.createAttributes().m_22265_());
		event.put(GORON.get(), GoronEntity.createAttributes().m_22265_());
		event.put(RAINBOW_COCOU.get(), RainbowCocouEntity.createAttributes().m_22265_());
	}
}
