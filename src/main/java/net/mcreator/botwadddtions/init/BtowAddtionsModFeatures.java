/*
 * Registers the mod's world-generation features and adds their placed forms to biomes as each
 * biome loads. Every public constant goes through register. That call stores the feature supplier
 * in REGISTRY and appends a FeatureRegistration (stage, biome set, placed-feature supplier) to a
 * shared list. Later, addFeaturesToBiomes runs on every BiomeLoadingEvent, walks that list and
 * adds each matching placed feature to the loading biome's generation settings. Because the
 * handler is a static method of this class, calling it first runs the static initializers, so the
 * list is full before any biome is checked.
 */
package net.mcreator.botwadddtions.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.botwadddtions.world.features.Basebokocamp1Feature;
import net.mcreator.botwadddtions.world.features.BasebokocampFeature;
import net.mcreator.botwadddtions.world.features.BlackBokocamp2Feature;
import net.mcreator.botwadddtions.world.features.BlackBokocampFeature;
import net.mcreator.botwadddtions.world.features.Bokocamp1Feature;
import net.mcreator.botwadddtions.world.features.BokocampFeature;
import net.mcreator.botwadddtions.world.features.BokocampeFeature;
import net.mcreator.botwadddtions.world.features.End2bokocampFeature;
import net.mcreator.botwadddtions.world.features.EndbokocampFeature;
import net.mcreator.botwadddtions.world.features.GoronCityFeature;
import net.mcreator.botwadddtions.world.features.KnightshouseFeature;
import net.mcreator.botwadddtions.world.features.MalicepoolFeature;
import net.mcreator.botwadddtions.world.features.SliverBokocamp1Feature;
import net.mcreator.botwadddtions.world.features.SliverbokocampFeature;
import net.mcreator.botwadddtions.world.features.lakes.MalicefluidFeature;
import net.mcreator.botwadddtions.world.features.ores.DivineoreFeature;
import net.mcreator.botwadddtions.world.features.ores.LuminousStoneBlockFeature;
import net.mcreator.botwadddtions.world.features.ores.RubyOreFeature;
import net.mcreator.botwadddtions.world.features.ores.SheikahGemOreDepositFeature;
import net.mcreator.botwadddtions.world.features.ores.SteelOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BtowAddtionsModFeatures {
	/**
	 * Must be declared before REGISTRY and the constants: static fields start in text order, so
	 * register would meet a null list if this came later.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * The "btow_addtions" namespace prefixes every name below, so "divineore" becomes
	 * btow_addtions:divineore in the feature registry. Like the list above, it must come before
	 * the constants that call register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "btow_addtions");
	/**
	 * The feature is passed as a method reference, so no Feature is built here. The deferred
	 * register calls the supplier when it registers. Ore entries use UNDERGROUND_ORES and camp and
	 * building entries use SURFACE_STRUCTURES, which sets where in the decoration pass they
	 * generate.
	 */
	public static final RegistryObject<Feature<?>> DIVINEORE = register("divineore", DivineoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DivineoreFeature.GENERATE_BIOMES, DivineoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SHEIKAH_GEM_ORE_DEPOSIT = register("sheikah_gem_ore_deposit", SheikahGemOreDepositFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SheikahGemOreDepositFeature.GENERATE_BIOMES, SheikahGemOreDepositFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LUMINOUS_STONE_BLOCK = register("luminous_stone_block", LuminousStoneBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LuminousStoneBlockFeature.GENERATE_BIOMES, LuminousStoneBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BOKOCAMP_1 = register("bokocamp_1", Bokocamp1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bokocamp1Feature.GENERATE_BIOMES, Bokocamp1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STEEL_ORE = register("steel_ore", SteelOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SteelOreFeature.GENERATE_BIOMES, SteelOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLACK_BOKOCAMP = register("black_bokocamp", BlackBokocampFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BlackBokocampFeature.GENERATE_BIOMES, BlackBokocampFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLACK_BOKOCAMP_2 = register("black_bokocamp_2", BlackBokocamp2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BlackBokocamp2Feature.GENERATE_BIOMES, BlackBokocamp2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SLIVERBOKOCAMP = register("sliverbokocamp", SliverbokocampFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SliverbokocampFeature.GENERATE_BIOMES, SliverbokocampFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SLIVER_BOKOCAMP_1 = register("sliver_bokocamp_1", SliverBokocamp1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SliverBokocamp1Feature.GENERATE_BIOMES, SliverBokocamp1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDBOKOCAMP = register("endbokocamp", EndbokocampFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EndbokocampFeature.GENERATE_BIOMES, EndbokocampFeature::placedFeature));
	public static final RegistryObject<Feature<?>> END_2BOKOCAMP = register("end_2bokocamp", End2bokocampFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, End2bokocampFeature.GENERATE_BIOMES, End2bokocampFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KNIGHTSHOUSE = register("knightshouse", KnightshouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, KnightshouseFeature.GENERATE_BIOMES, KnightshouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BOKOCAMP = register("bokocamp", BokocampFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BokocampFeature.GENERATE_BIOMES, BokocampFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BOKOCAMPE = register("bokocampe", BokocampeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BokocampeFeature.GENERATE_BIOMES, BokocampeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BASEBOKOCAMP = register("basebokocamp", BasebokocampFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BasebokocampFeature.GENERATE_BIOMES, BasebokocampFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BASEBOKOCAMP_1 = register("basebokocamp_1", Basebokocamp1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Basebokocamp1Feature.GENERATE_BIOMES, Basebokocamp1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUBY_ORE = register("ruby_ore", RubyOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RubyOreFeature.GENERATE_BIOMES, RubyOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GORON_CITY = register("goron_city", GoronCityFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GoronCityFeature.GENERATE_BIOMES, GoronCityFeature::placedFeature));
	/**
	 * Unlike the others, this one is added in the LAKES stage. Its name matches a fluid's registry
	 * name, but the feature registry is separate, so the two do not clash.
	 */
	public static final RegistryObject<Feature<?>> MALICEFLUID = register("malicefluid", MalicefluidFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, MalicefluidFeature.GENERATE_BIOMES, MalicefluidFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MALICEPOOL = register("malicepool", MalicepoolFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MalicepoolFeature.GENERATE_BIOMES, MalicepoolFeature::placedFeature));

	/**
	 * Records placement data and returns the RegistryObject. The entry's position in the list
	 * follows declaration order, which is also the order features are added to a biome's stage. A
	 * name used twice would make the deferred register fail at registration.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * With the bare EventBusSubscriber, this listens on the Forge event bus, which fires once per
	 * biome as it loads.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome. Otherwise the loading biome's name must be in
			// the set. For example, if GENERATE_BIOMES held only minecraft:desert, a desert would
			// get the feature and plains would not. The placed-feature supplier is read once per
			// matching biome, at load time, after registration is done.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holds only what is needed at biome load: the decoration stage, the allowed biome names (null
	 * for all), and a deferred supplier of the placed feature.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
