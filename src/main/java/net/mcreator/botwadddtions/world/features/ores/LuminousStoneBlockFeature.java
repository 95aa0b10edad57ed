/*
 * Scatters veins of the mod's LUMINOUS_STONE_BLOCK, and each vein may replace only the two block
 * types its private rule test accepts. Calling feature() is what fills the static FEATURE,
 * CONFIGURED_FEATURE and PLACED_FEATURE fields; until then placedFeature() yields null. Each
 * placement first compares the level's dimension key with generate_dimensions and then lets
 * OreFeature do the work. The nested test's type object is added to the registry when common setup
 * fires, through a handler found on the mod event bus.
 */
package net.mcreator.botwadddtions.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.botwadddtions.init.BtowAddtionsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class LuminousStoneBlockFeature extends OreFeature {
	public static LuminousStoneBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LuminousStoneBlockFeature();
		// Vein size 16, the largest of the ore configurations in these files, placed as the
		// default state of the mod block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("btow_addtions:luminous_stone_block", FEATURE,
				new OreConfiguration(LuminousStoneBlockFeatureRuleTest.INSTANCE,
						BtowAddtionsModBlocks.LUMINOUS_STONE_BLOCK.get().m_49966_(), 16));
		// In list order: a count of 10, the square spread, heights between the VerticalAnchor
		// values from 0 and 120, and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("btow_addtions:luminous_stone_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(120)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single dimension key, the overworld's. Veins are placed only when the level's
	 * dimension key equals it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LuminousStoneBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A dimension outside the set returns false before anything is generated. Otherwise
	 * OreFeature's result is returned unchanged.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return super.m_142674_(context);
		} else {
			return false;
		}
	}

	/**
	 * The static init method runs on the MOD bus through this annotation. The unit codec has no
	 * fields and always produces INSTANCE, so every decoded copy of this test is the same object.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LuminousStoneBlockFeatureRuleTest extends RuleTest {
		static final LuminousStoneBlockFeatureRuleTest INSTANCE = new LuminousStoneBlockFeatureRuleTest();
		private static final Codec<LuminousStoneBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<LuminousStoneBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Makes CUSTOM_MATCH known under btow_addtions:luminous_stone_block_match. m_7319_
			// returns this same object, so the two must stay in step.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("btow_addtions:luminous_stone_block_match"), CUSTOM_MATCH);
		}

		/**
		 * Built once, on the first test, and shared by all veins through the single INSTANCE.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50122_, Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
