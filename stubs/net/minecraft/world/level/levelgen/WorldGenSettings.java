// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen;

import com.mojang.datafixers.util.Pair;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.placement.CaveSurface;

/**
 * Holds only the dimension stems, where Minecraft's settings also carry the seed and the feature
 * and bonus-chest flags.
 */
public record WorldGenSettings(Registry<LevelStem> m_204655_) {
	// The server's registries: the vanilla dimension types and the biomes (Forge's biome registry).
	public static RegistryAccess registries() {
		Registry<DimensionType> types = new Registry<>(Registry.f_122818_);
		for (String id : List.of("overworld", "the_nether", "the_end"))
			Registry.m_122965_(types, new ResourceLocation(id), new DimensionType());
		return new RegistryAccess().add(types).add(BuiltinRegistries.f_123865_);
	}

	// The default overworld stem: a noise generator over plains with a bedrock floor and grass and dirt surface rules.
	public static WorldGenSettings defaults(RegistryAccess registries) {
		Holder<Biome> plains = registries.m_175515_(Registry.f_122885_).m_203538_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("plains")));
		Climate.Parameter any = Climate.Parameter.m_186822_(-1.0F, 1.0F);
		Climate.ParameterPoint everywhere = new Climate.ParameterPoint(any, any, any, any, Climate.Parameter.m_186820_(0.0F), any, 0L);
		SurfaceRules.RuleSource bedrockFloor = SurfaceRules.m_189394_(c -> c.y() < -59, SurfaceRules.m_189390_(Blocks.f_50752_.m_49966_()));
		SurfaceRules.RuleSource dirt = SurfaceRules.m_189390_(Blocks.f_50493_.m_49966_());
		SurfaceRules.RuleSource grassAndDirt = SurfaceRules.m_189394_(SurfaceRules.m_189425_(), SurfaceRules.m_198272_(
				SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
						SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_())), dirt)),
				SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), dirt)));
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(new NoiseSettings(-64, 384), Blocks.f_50069_.m_49966_(), Blocks.f_49990_.m_49966_(),
				new NoiseRouterWithOnlyNoises("overworld"), SurfaceRules.m_198272_(bedrockFloor, grassAndDirt), 63, false, true, true, false);
		MultiNoiseBiomeSource source = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(Pair.of(everywhere, plains))),
				Optional.of(new MultiNoiseBiomeSource.PresetInstance(new ResourceLocation("overworld"))));
		Registry<LevelStem> stems = new Registry<>(Registry.f_122820_);
		Registry.m_122965_(stems, new ResourceLocation("overworld"), new LevelStem(registries.m_175515_(Registry.f_122818_).m_203538_(DimensionType.f_63845_),
				new NoiseBasedChunkGenerator(source, new Holder.Direct<>(settings))));
		return new WorldGenSettings(stems);
	}
}
