// Stand-in for Minecraft/Forge.
package net.minecraft.data.worldgen.biome;

import java.util.List;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.registries.ForgeRegistries;

public class OverworldBiomes {
	public static final Biome PLAINS = plains();

	private static Biome plains() {
		BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
		generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("patch_grass_plain", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 10), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		Biome biome = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.8F).m_47611_(0.4F)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7907327).m_48018_())
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(generation.m_47831_()).m_47592_();
		// Loading this class registers the biome with Forge, unlike Minecraft's OverworldBiomes,
		// which only builds biomes.
		biome.setRegistryName(new ResourceLocation("plains"));
		ForgeRegistries.BIOMES.register(biome);
		return biome;
	}
}
