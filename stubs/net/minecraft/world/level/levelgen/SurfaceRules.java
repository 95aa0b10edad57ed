// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.CaveSurface;

public class SurfaceRules {
	public record Context(ResourceKey<Biome> biome, int y, boolean abovePreliminarySurface, int stoneDepthAbove, int stoneDepthBelow, int surfaceDepth,
			int waterHeight) {
	}

	public interface ConditionSource {
		boolean test(Context context);
	}

	public interface RuleSource {
		// The state for this block, or null when the rule does not apply.
		BlockState apply(Context context);
	}

	public record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements ConditionSource {
		public boolean test(Context context) {
			return biomes.contains(context.biome());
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

	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) {
		return new BiomeConditionSource(List.of(biomes));
	}

	public static ConditionSource m_189425_() {
		return Context::abovePreliminarySurface;
	}

	public static ConditionSource m_202171_(int offset, boolean addSurfaceDepth, int secondaryDepthRange, CaveSurface surfaceType) {
		// secondaryDepthRange is ignored here, while Minecraft adds a noise-based extra depth
		// whenever that range is not zero.
		return c -> (surfaceType == CaveSurface.FLOOR ? c.stoneDepthAbove() : c.stoneDepthBelow()) <= 1 + offset + (addSurfaceDepth ? c.surfaceDepth() : 0);
	}

	public static ConditionSource m_189382_(int offset, int surfaceDepthMultiplier) {
		return c -> c.y() + offset + c.surfaceDepth() * surfaceDepthMultiplier >= c.waterHeight();
	}

	public static RuleSource m_189394_(ConditionSource condition, RuleSource rule) {
		return new TestRuleSource(condition, rule);
	}

	public static RuleSource m_198272_(RuleSource... rules) {
		return new SequenceRuleSource(List.of(rules));
	}

	public static RuleSource m_189390_(BlockState state) {
		return c -> state;
	}
}
