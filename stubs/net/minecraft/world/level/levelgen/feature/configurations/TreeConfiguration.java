// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;
import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	public BlockStateProvider trunkProvider, foliageProvider;
	public TrunkPlacer trunkPlacer;
	public FoliagePlacer foliagePlacer;
	public List<TreeDecorator> decorators = List.of();
	public boolean ignoreVines;

	public static class TreeConfigurationBuilder {
		private final TreeConfiguration c = new TreeConfiguration();

		/**
		 * Unlike Minecraft's builder, minimumSize is not kept.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, FoliagePlacer foliagePlacer,
				FeatureSize minimumSize) {
			c.trunkProvider = trunkProvider;
			c.trunkPlacer = trunkPlacer;
			c.foliageProvider = foliageProvider;
			c.foliagePlacer = foliagePlacer;
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			c.decorators = decorators;
			return this;
		}

		public TreeConfigurationBuilder m_68244_() {
			c.ignoreVines = true;
			return this;
		}

		/**
		 * Hands out the builder's own instance, so later builder calls still change it, unlike
		 * Minecraft's build.
		 */
		public TreeConfiguration m_68251_() {
			return c;
		}
	}
}
