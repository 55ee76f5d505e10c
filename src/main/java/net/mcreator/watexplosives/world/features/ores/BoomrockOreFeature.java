/*
 * Generates veins of the mod's boomrock ore in one dimension only, replacing a single block type.
 * feature() has to run first. It creates the instance, registers a configured feature with vein
 * size 20 and a placed feature under string ids, and stores all three in static fields; until then
 * placedFeature() returns null. During generation the overridden method turns away any level
 * outside generate_dimensions and otherwise defers to OreFeature. OreFeature asks the nested rule
 * test which blocks it may replace. That test's type is registered on the mod event bus during
 * common setup.
 */
package net.mcreator.watexplosives.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.watexplosives.init.WatExplosivesModBlocks;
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

public class BoomrockOreFeature extends OreFeature {
	public static BoomrockOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BoomrockOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wat_explosives:boomrock_ore", FEATURE,
				new OreConfiguration(BoomrockOreFeature.BoomrockOreFeatureRuleTest.INSTANCE,
						WatExplosivesModBlocks.BOOMROCK_ORE.get().m_49966_(), 20));
		// Thirty-two vein attempts per chunk, each in a random column at a height between the
		// anchors built from 1 and 186. Each attempt is kept only if the biome there lists this
		// placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("wat_explosives:boomrock_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(186)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only Level.f_46429_ passes, and Set.of makes this set unmodifiable.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public BoomrockOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false skips the whole vein before OreFeature consults the rule test.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BoomrockOreFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance: the configured feature uses it and the unit codec always decodes to
		 * it.
		 */
		static final BoomrockOreFeature.BoomrockOreFeatureRuleTest INSTANCE = new BoomrockOreFeature.BoomrockOreFeatureRuleTest();
		private static final Codec<BoomrockOreFeature.BoomrockOreFeatureRuleTest> CODEC = Codec
				.unit(() -> BoomrockOreFeature.BoomrockOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<BoomrockOreFeature.BoomrockOreFeatureRuleTest> CUSTOM_MATCH = () -> BoomrockOreFeature.BoomrockOreFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule type under boomrock_ore_match; the unit codec writes no data for
			// it.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("wat_explosives:boomrock_ore_match"),
					BoomrockOreFeature.BoomrockOreFeatureRuleTest.CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Matches by block, not state, so any state of Blocks.f_50134_ counts. The list is built
		 * on the first call and then reused, and the random source is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50134_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return BoomrockOreFeature.BoomrockOreFeatureRuleTest.CUSTOM_MATCH;
		}
	}
}
