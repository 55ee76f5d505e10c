// Stand-in for Minecraft: surface rules as plain values (conditions and rules, never applied).
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.CaveSurface;

public class SurfaceRules {
	/**
	 * Empty markers here; the game's rule and condition sources are functions of a surface context
	 * and carry codecs.
	 */
	public interface RuleSource {
	}

	public interface ConditionSource {
	}

	public record SequenceRuleSource(List<RuleSource> f_189697_) implements RuleSource {
	}

	public record TestRuleSource(ConditionSource f_189808_, RuleSource f_189809_) implements RuleSource {
	}

	public record BlockRuleSource(BlockState f_189512_) implements RuleSource {
	}

	public record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements ConditionSource {
	}

	public record StoneDepthCheck(int f_189740_, boolean f_189741_, int f_202182_, CaveSurface f_189743_) implements ConditionSource {
	}

	public record WaterConditionSource(int f_189863_, int f_189864_, boolean f_189865_) implements ConditionSource {
	}

	public enum AbovePreliminarySurface implements ConditionSource {
		INSTANCE
	}

	public static RuleSource m_198272_(RuleSource... rules) {
		return new SequenceRuleSource(List.of(rules));
	}

	public static RuleSource m_189394_(ConditionSource condition, RuleSource rule) {
		return new TestRuleSource(condition, rule);
	}

	public static RuleSource m_189390_(BlockState state) {
		return new BlockRuleSource(state);
	}

	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) {
		return new BiomeConditionSource(List.of(biomes));
	}

	public static ConditionSource m_189425_() {
		return AbovePreliminarySurface.INSTANCE;
	}

	public static ConditionSource m_202171_(int offset, boolean addSurfaceDepth, int secondaryDepthRange, CaveSurface surface) {
		return new StoneDepthCheck(offset, addSurfaceDepth, secondaryDepthRange, surface);
	}

	public static ConditionSource m_189382_(int offset, int surfaceDepthMultiplier) {
		return new WaterConditionSource(offset, surfaceDepthMultiplier, false);
	}
}
