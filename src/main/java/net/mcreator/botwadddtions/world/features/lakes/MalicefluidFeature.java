/*
 * Runs the game's lake generation with the mod's MALICEFLUID block, but only in the one dimension
 * listed in generate_dimensions. feature() creates the instance, pairs it with a lake
 * configuration made of two single-state providers, and builds the placed holder from a chain of
 * modifiers. placedFeature() returns that holder, or null if feature() has not been called yet.
 * The placement override is a dimension gate in front of the inherited lake logic.
 */
package net.mcreator.botwadddtions.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.botwadddtions.init.BtowAddtionsModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class MalicefluidFeature extends LakeFeature {
	public static MalicefluidFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MalicefluidFeature();
		// The first provider is built from MALICEFLUID and the second from Blocks.f_50016_. Each
		// provider always yields that one default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("btow_addtions:malicefluid", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(BtowAddtionsModBlocks.MALICEFLUID.get()),
						BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// The modifiers run in list order: the rarity filter with 1, the square spread,
		// PlacementUtils.f_195360_, a scan stepping DOWN at most 32 blocks until the predicate
		// holds, and the biome filter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("btow_addtions:malicefluid", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN,
								BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public MalicefluidFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	/**
	 * Any level whose dimension key is not in generate_dimensions gets false without the world
	 * being touched. Otherwise the superclass decides both what is placed and the result.
	 */
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return super.m_142674_(context);
		} else {
			return false;
		}
	}

}
