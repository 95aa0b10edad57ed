/*
 * Builds a hot biome with no precipitation for the mod, plus an init step that tags it in Forge's
 * BiomeDictionary. PARAMETER_POINT holds the climate point it is matched against. createBiome
 * assembles visual effects, three custom vegetation features, eight default feature groups and an
 * empty spawn list into a new Biome. createBiome only builds objects, but init looks the biome up
 * through BtowAddtionsModBiomes.ELDIN, so it needs that entry registered first.
 */
package net.mcreator.botwadddtions.world.biome;

import java.util.List;

import net.mcreator.botwadddtions.init.BtowAddtionsModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class EldinBiome {
	/**
	 * Six climate parameters and an offset of 0L; five are min/max ranges of equal width
	 * (1.4285715 - 0.5714286 = 0.8571429, likewise -0.12857144 to 0.7285714), while the fifth is
	 * the single value 0f.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.5714286F, 1.4285715F), Climate.Parameter.m_186822_(-1.4285715F, -0.5714286F),
			Climate.Parameter.m_186822_(0.5714286F, 1.4285715F), Climate.Parameter.m_186822_(-0.12857144F, 0.7285714F), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.5078081F, 0.34933478F), 0L);
	/**
	 * Returns a fresh Biome on every call; effects, generation settings and spawn settings are
	 * each finished by their own builder before Biome.BiomeBuilder combines them.
	 */
	public static Biome createBiome() {
		// The ambient particle is given a probability of 0.005 through AmbientParticleSettings;
		// the integer colour arguments are passed through unchanged.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-10027009).m_48037_(-16711783).m_48040_(7972607).m_48043_(-10079488).m_48045_(-10079488)
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123762_, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(7, 2, 0) gives trunks of 7 plus 0 to 2 plus 0 blocks, so 7 to 9
		// tall, under a BlobFoliagePlacer of radius 2, offset 0 and height 3. Placement makes 5
		// attempts per chunk, spreads each within the chunk, drops any with water depth above 0,
		// then runs the remaining checks, ending with the biome filter so that only positions
		// inside this biome survive.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("btow_addtions:tree_eldin", FeatureUtils.m_206488_("btow_addtions:tree_eldin", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50009_.m_49966_()), new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Four flower attempts each pass the RarityFilter once in 32 on average, so about 4 / 32 =
		// 0.125 patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("btow_addtions:flower_eldin", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Gravel disk whose radius is drawn from UniformInt(2, 5), so 2 to 5 inclusive, with
		// half-height 2; it replaces only the two listed block states and makes 2 attempts per
		// chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("btow_addtions:disk_gravel_eldin", FeatureUtils.m_206488_("btow_addtions:disk_gravel_eldin", Feature.f_65781_, new DiskConfiguration(Blocks.f_49994_.m_49966_(),
						UniformInt.m_146622_(2, 5), 2, List.of(Blocks.f_50122_.m_49966_(), Blocks.f_50080_.m_49966_()))),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Library default feature groups, added after the three custom features above.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// No spawners are added, so the built spawn settings carry no mob entries.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NETHER).m_47609_(2f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Tags the biome MOUNTAIN, HOT and NETHER; the key comes from the name the builtin biome
	 * registry holds for BtowAddtionsModBiomes.ELDIN, so this must run only after that biome is
	 * registered and present there.
	 */
	public static void init() {
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(BtowAddtionsModBiomes.ELDIN.get())),
				BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.HOT, BiomeDictionary.Type.NETHER);
	}
}
