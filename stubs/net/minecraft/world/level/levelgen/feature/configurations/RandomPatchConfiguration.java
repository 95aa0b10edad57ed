// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, BlockStateProvider state) implements FeatureConfiguration {
}
