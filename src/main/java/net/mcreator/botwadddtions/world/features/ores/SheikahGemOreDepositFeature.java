/*
 * Builds an ore feature and registers it as configured and placed features for world generation.
 * feature() must run first: it fills FEATURE, then CONFIGURED_FEATURE wrapping it, then
 * PLACED_FEATURE wrapping that holder. placedFeature() only returns the last of these, so it gives
 * null before then. During generation the placement override lets OreFeature work only in levels
 * whose dimension key is in generate_dimensions. The nested rule test picks which blocks a vein
 * may replace, and its type is registered on common setup.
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

/**
 * Ore vein of the Sheikah gem ore deposit. It replaces only blocks accepted by
 * SheikahGemOreDepositFeatureRuleTest, in the overworld only.
 */
public class SheikahGemOreDepositFeature extends OreFeature {
	public static SheikahGemOreDepositFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each step wraps the result of the one before, so the order of these statements cannot
	 * change.
	 */
	public static Feature<?> feature() {
		FEATURE = new SheikahGemOreDepositFeature();
		// Vein size 4, placing the default state of the deposit block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("btow_addtions:sheikah_gem_ore_deposit", FEATURE,
				new OreConfiguration(SheikahGemOreDepositFeatureRuleTest.INSTANCE,
						BtowAddtionsModBlocks.SHEIKAH_GEM_ORE_DEPOSIT.get().m_49966_(), 4));
		// Three attempts per chunk, spread within the chunk square. Heights fall between the
		// anchors built from 0 and 48, and the biome filter runs last.
		PLACED_FEATURE = PlacementUtils.m_206509_("btow_addtions:sheikah_gem_ore_deposit", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(48)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one dimension key, and m_142674_ checks the placing level's key against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public SheikahGemOreDepositFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gets the Level behind the context's WorldGenLevel and that Level's dimension key. If the key
	 * is not in generate_dimensions it returns false and places nothing; otherwise it defers to
	 * OreFeature.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return super.m_142674_(context);
		} else {
			return false;
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SheikahGemOreDepositFeatureRuleTest extends RuleTest {
		static final SheikahGemOreDepositFeatureRuleTest INSTANCE = new SheikahGemOreDepositFeatureRuleTest();
		/**
		 * A unit codec carries no data and decodes back to INSTANCE.
		 */
		private static final Codec<SheikahGemOreDepositFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SheikahGemOreDepositFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under its _match id, and m_7319_ returns this same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("btow_addtions:sheikah_gem_ore_deposit_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on the first call, then reused.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_);
			}
			// Compares only the block, so every state of either listed block matches; the Random
			// is not read.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Links this test to the registered type and its CODEC.
			return CUSTOM_MATCH;
		}
	}
}
