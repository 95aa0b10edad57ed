// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.CaveSurface;


public class SurfaceRules {
	/** One block being surfaced: its biome, height, whether above the preliminary surface, stone depths from floor/ceiling, surface depth, water level. */
	public record Context(ResourceKey<Biome> biome, int y, boolean abovePreliminarySurface, int stoneDepthAbove, int stoneDepthBelow, int surfaceDepth,
			int waterHeight) {
	}

	public interface ConditionSource {
		boolean test(Context context);
	}

	public interface RuleSource {
		/** The state for this block, or null when the rule does not apply. */
		BlockState apply(Context context);
	}

	public record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements ConditionSource {
		public boolean test(Context context) {
			return biomes.contains(context.biome());
		}
	}

	public record AbovePreliminarySurface() implements ConditionSource {
		public boolean test(Context context) {
			return context.abovePreliminarySurface();
		}
	}

	public record StoneDepthCheck(int offset, boolean addSurfaceDepth, int secondaryDepthRange, CaveSurface surfaceType) implements ConditionSource {
		public boolean test(Context context) {
			int depth = surfaceType == CaveSurface.FLOOR ? context.stoneDepthAbove() : context.stoneDepthBelow();
			return depth <= 1 + offset + (addSurfaceDepth ? context.surfaceDepth() : 0);
		}
	}

	public record WaterConditionSource(int offset, int surfaceDepthMultiplier) implements ConditionSource {
		public boolean test(Context context) {
			return context.y() + offset + context.surfaceDepth() * surfaceDepthMultiplier >= context.waterHeight();
		}
	}

	public record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {
		public BlockState apply(Context context) {
			return ifTrue.test(context) ? thenRun.apply(context) : null;
		}
	}

	public record SequenceRuleSource(List<RuleSource> f_189697_) implements RuleSource {
		public BlockState apply(Context context) {
			for (RuleSource rule : f_189697_) {
				BlockState state = rule.apply(context);
				if (state != null)
					return state;
			}
			return null;
		}
	}

	public record BlockRuleSource(BlockState resultState) implements RuleSource {
		public BlockState apply(Context context) {
			return resultState;
		}
	}

	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) {
		return new BiomeConditionSource(List.of(biomes));
	}

	public static ConditionSource m_189425_() {
		return new AbovePreliminarySurface();
	}

	public static ConditionSource m_202171_(int offset, boolean addSurfaceDepth, int secondaryDepthRange, CaveSurface surfaceType) {
		return new StoneDepthCheck(offset, addSurfaceDepth, secondaryDepthRange, surfaceType);
	}

	public static ConditionSource m_189382_(int offset, int surfaceDepthMultiplier) {
		return new WaterConditionSource(offset, surfaceDepthMultiplier);
	}

	public static RuleSource m_189394_(ConditionSource condition, RuleSource rule) {
		return new TestRuleSource(condition, rule);
	}

	public static RuleSource m_198272_(RuleSource... rules) {
		return new SequenceRuleSource(List.of(rules));
	}

	public static RuleSource m_189390_(BlockState state) {
		return new BlockRuleSource(state);
	}
}
