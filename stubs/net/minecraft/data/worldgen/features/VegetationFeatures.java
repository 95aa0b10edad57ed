// Stand-in for Minecraft/Forge.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = FeatureUtils.m_206488_("patch_grass", Feature.f_65763_,
			new RandomPatchConfiguration(32, 7, 3, BlockStateProvider.m_191382_(Blocks.f_50034_)));
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195192_ = FeatureUtils.m_206488_("flower_default", Feature.f_65763_,
			new RandomPatchConfiguration(64, 7, 3, (random, pos) -> (random.nextInt(3) < 2 ? Blocks.f_50112_ : Blocks.f_50111_).m_49966_()));
}
