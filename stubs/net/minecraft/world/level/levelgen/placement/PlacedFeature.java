// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.*;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;


public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public boolean m_191782_(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos pos) {
		return place(new PlacementContext(level, generator, null, this), random, pos);
	}

	/** Places as biome decoration does: the biome filter then checks that the biome lists this feature. */
	public boolean placeInBiome(WorldGenLevel level, ChunkGenerator generator, Biome biome, Random random, BlockPos pos) {
		return place(new PlacementContext(level, generator, biome, this), random, pos);
	}

	private boolean place(PlacementContext context, Random random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(pos -> modifier.m_183381_(context, random, pos));
		ConfiguredFeature<?, ?> configured = feature.m_203334_();
		return positions.map(pos -> configured.m_65385_(context.level(), context.generator(), random, pos)).reduce(false, (a, b) -> a || b);
	}
}
