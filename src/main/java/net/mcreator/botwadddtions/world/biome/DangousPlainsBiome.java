package net.mcreator.botwadddtions.world.biome;

import java.util.List;

import net.mcreator.botwadddtions.init.BtowAddtionsModBiomes;
import net.mcreator.botwadddtions.init.BtowAddtionsModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraftforge.common.BiomeDictionary;

/**
 * Builds the Dangous Plains biome: malice-tinted grassland where bokoblins roam. Its surface rule in
 * BtowAddtionsModBiomes puts malice under water.
 */
public class DangousPlainsBiome {
	/**
	 * Ranges follow ParameterPoint order: temperature, humidity, continentalness, erosion, depth,
	 * weirdness. Depth is the single point 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.2F, 0.55F), Climate.Parameter.m_186822_(-0.35F, -0.1F),
			Climate.Parameter.m_186822_(-0.11F, 0.55F), Climate.Parameter.m_186822_(0.05F, 0.45F), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.4F, 0F), 0L);
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10092442).m_48034_(-10079335).m_48037_(-13434829).m_48040_(-6737050).m_48043_(-10079386)
				.m_48045_(-8834986).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Where the noise is below -0.8 this places 5 grass patches per chunk, otherwise 10.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("btow_addtions:grass_dangous_plains", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 10), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Bokoblins come in groups of 1 to 3; a hinox is rare and alone.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(BtowAddtionsModEntities.BOKOBLIN.get(), 10, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(BtowAddtionsModEntities.HINOX.get(), 1, 1, 1));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.8f).m_47611_(0.4f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Must run after DANGOUS_PLAINS is registered, because the key is looked up from the registered
	 * biome.
	 */
	public static void init() {
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(BtowAddtionsModBiomes.DANGOUS_PLAINS.get())),
				BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.DEAD, BiomeDictionary.Type.OVERWORLD);
	}
}
