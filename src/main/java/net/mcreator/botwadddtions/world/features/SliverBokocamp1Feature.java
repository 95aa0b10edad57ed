/*
 * Places one rare structure during world generation. m_142674_ returns false for levels outside
 * generate_dimensions, loads the template once into the template field, rolls a 1-in-200 chance,
 * and on success places the template at a random column of the 16 by 16 area from the context
 * origin. feature() has to run before placedFeature(), because it creates the instance and stores
 * the holders that placedFeature() hands back.
 */
package net.mcreator.botwadddtions.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Feature that stamps the "btow_addtions:sliver_bokocamp_1" structure template, the second silver bokoblin camp, at random
 * surface spots, in the overworld only.
 */
public class SliverBokocamp1Feature extends Feature<NoneFeatureConfiguration> {
	public static SliverBokocamp1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each call makes a new instance, registers it under the sliver_bokocamp_1 id, wraps that
	 * holder with an empty modifier list, and replaces all three static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new SliverBokocamp1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("btow_addtions:sliver_bokocamp_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("btow_addtions:sliver_bokocamp_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Loaded on the first call that gets past the dimension check and reused afterwards; a null
	 * lookup makes the call return false and retry on the next call.
	 */
	private StructureTemplate template = null;
	public SliverBokocamp1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("btow_addtions", "sliver_bokocamp_1"));
		if (this.template == null)
			return false;
		// Draws run from 0 to 999999, so with the +1 a draw of 4999 gives 5000 and passes, while a
		// draw of 5000 gives 5001 and fails.
		boolean anyPlaced = false;
		// A chance of 5000 in 1,000,000 (0.5%) per call, placing one copy.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			int count = 1;
			for (int a = 0; a < count; a++) {
				// An origin x of 32 puts i in 32 to 47; k is drawn from the origin z in the same
				// way.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One block below the WORLD_SURFACE_WG height for that column.
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// Mirror uses index 0 or 1 of Mirror.values() and rotation index 0 to 2 of
				// Rotation.values(); the boolean this call returns sets anyPlaced.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
