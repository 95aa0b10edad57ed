/*
 * Describes one overworld biome for generation. createBiome assembles it from a colour set, three
 * custom vegetation placements registered under btow_addtions ids, two stock feature groups and
 * spawn entries for two mod entities, and hands them all to Biome.BiomeBuilder. PARAMETER_POINT
 * gives the climate box the biome claims, and init attaches Forge dictionary types to the
 * registered biome.
 */
package net.mcreator.botwadddtions.world.biome;

import java.util.List;

import net.mcreator.botwadddtions.init.BtowAddtionsModBiomes;
import net.mcreator.botwadddtions.init.BtowAddtionsModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

/**
 * Builds the Faron Woods biome, a warm, wet jungle wood with cocous, and adds its dictionary types.
 */
public class FARONWOODSBiome {
	/**
	 * Ranges follow ParameterPoint order: temperature, humidity, continentalness, erosion, depth,
	 * weirdness. Warm and wet, depth pinned at 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.55F, 1F), Climate.Parameter.m_186822_(0.3F, 1F),
			Climate.Parameter.m_186822_(0.03F, 0.6F), Climate.Parameter.m_186822_(-0.2F, 0.45F), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.2F, 0.2F), 0L);
	/**
	 * Builds a new Biome from fresh builders on each call, registering the tree, grass and flower
	 * placements by id inside the call.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4445678).m_48037_(270131).m_48040_(7842047).m_48043_(-16744448)
				.m_48045_(-15681769).m_48018_();
		// Within VEGETAL_DECORATION, features run in the order they are added, so trees are placed
		// before grass, and grass before flowers.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk height is 8 plus 0 to 3, so 8 to 11 blocks, under a blob of radius 2 and height 3.
		// Ten attempts per chunk, each dropped if the spot is under water.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("btow_addtions:tree_faronwoods", FeatureUtils.m_206488_("btow_addtions:tree_faronwoods", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50002_.m_49966_()), new StraightTrunkPlacer(8, 3, 0),
								BlockStateProvider.m_191384_(Blocks.f_50053_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Where the noise is below -0.8 a chunk gets five grass attempts; above it, ten.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("btow_addtions:grass_faronwoods", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 10), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// 4 attempts in about 1 of 32 chunks, so about 0.125 patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("btow_addtions:flower_faronwoods", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These two stock feature groups are appended after the three custom placements, so
		// anything they add to the same step runs after the flowers.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Spawn entries are grouped by mob category, and the builder is finished with m_48381_ in
		// the biome build below.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The weights 6 and 4 are not weighed against each other, because cocou is a CREATURE and
		// the rainbow cocou is AMBIENT, and weights only compete within one category. Groups are 1
		// to 3 and 1 to 2 in size.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(BtowAddtionsModEntities.COCOU.get(), 6, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(BtowAddtionsModEntities.RAINBOW_COCOU.get(), 4, 1, 2));
		// Temperature 0.95 and downfall 0.9, with rain. All three builders above must be complete
		// before this call, which takes their finished results.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.JUNGLE).m_47609_(0.95f).m_47611_(0.9f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Must run after FARONWOODS is registered, because the key is looked up from the registered
	 * biome.
	 */
	public static void init() {
		// Five types are attached to a key built from the biome registry and the id that the
		// built-in biome registry returns for the registered biome.
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(BtowAddtionsModBiomes.FARONWOODS.get())),
				BiomeDictionary.Type.FOREST, BiomeDictionary.Type.JUNGLE, BiomeDictionary.Type.HOT, BiomeDictionary.Type.WET, BiomeDictionary.Type.OVERWORLD);
	}
}
