/*
 * Builds the data-driven definition of a forest biome and tags it for Forge's biome dictionary.
 * PARAMETER_POINT gives the climate region where the biome may generate. createBiome assembles its
 * visual effects, ambient sound, three vegetal features (large trees, grass and flowers) plus
 * vanilla default features, and an empty spawn list, with no precipitation. init runs separately
 * and looks up the biome held by BtowAddtionsModBiomes.KOROK_FOREST, so it depends on that biome
 * already existing and being in the builtin biome registry.
 */
package net.mcreator.botwadddtions.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.botwadddtions.init.BtowAddtionsModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class KorokForestBiome {
	/**
	 * The first six arguments follow the ParameterPoint constructor order (temperature, humidity,
	 * continentalness, erosion, depth, weirdness); two-value calls give a range and the one-value
	 * call a single point, and the final 0L is the offset. For example, temperature spans -0.142
	 * to 0.142 while humidity sits low, from -1.14 to -0.857.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F),
			Climate.Parameter.m_186822_(-1.1428572F, -0.85714287F), Climate.Parameter.m_186822_(0.36714286F, 0.6528571F), Climate.Parameter.m_186822_(0.6571429F, 0.94285715F),
			Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.048862495F, 0.2368518F), 0L);

	public static Biome createBiome() {
		// The numeric arguments are passed through exactly as written; the ambient sound is the
		// only effect given by a mod-namespaced id.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-14821039).m_48034_(4159204).m_48037_(329011).m_48040_(-14821039)
				.m_48043_(-16738048).m_48045_(-16738048).m_48023_(new SoundEvent(new ResourceLocation("btow_addtions:korok"))).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// The same id names both the configured tree and its placed wrapper, so the two registry
		// entries line up under one name.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("btow_addtions:tree_korok_forest", FeatureUtils
				.m_206488_("btow_addtions:tree_korok_forest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50002_.m_49966_()),
								new MegaJungleTrunkPlacer(10, 2, 19), BlockStateProvider.m_191384_(Blocks.f_50053_.m_49966_()),
								new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2))
								.m_68249_(ImmutableList.of(TrunkVineDecorator.f_70056_, LeaveVineDecorator.f_69997_)).m_68251_()),
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
						PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("btow_addtions:grass_korok_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 5),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("btow_addtions:flower_korok_forest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4),
								RarityFilter.m_191900_(32),
										InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These vanilla defaults are added after the custom features, so within a generation step
		// they come later in the list.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to the builder, so the biome has no mob spawn entries.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// NONE precipitation means neither rain nor snow falls; the two float arguments are passed
		// as given.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.0F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The registry lookup turns the live biome object into a ResourceKey, which is what
		// BiomeDictionary.addTypes needs.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(BtowAddtionsModBiomes.KOROK_FOREST.get())),
				BiomeDictionary.Type.FOREST, BiomeDictionary.Type.DENSE, BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.OVERWORLD);
	}
}
