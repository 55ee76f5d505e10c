/*
 * Places explosive coal ore veins that may replace only boomstone, and only in the
 * wat_explosives:explosive_dimension level. feature() builds the feature instance, then a
 * configured feature with the ore state, vein size 17 and the boomstone-only rule test, then a
 * placed feature with its placement chain. Each of these is stored in a static field.
 * placedFeature() only hands back the last one, so it returns null until feature() has run. During
 * generation the overridden placement method rejects other dimensions before OreFeature's logic
 * runs. The nested rule test, whose type is registered at common setup, decides which blocks a
 * vein may replace.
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

public class ExplosiveCoalOreFeature extends OreFeature {

	/**
	 * Static holders that only feature() fills; each is null before that call and is replaced if
	 * feature() runs again.
	 */
	public static ExplosiveCoalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ExplosiveCoalOreFeature();
		// FEATURE must be assigned before this line because the configured feature is built from
		// it. EXPLOSIVE_COAL_ORE.get() is resolved here, so the block must be available when
		// feature() runs, and 17 is the vein size given to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wat_explosives:explosive_coal_ore", FEATURE, new OreConfiguration(ExplosiveCoalOreFeatureRuleTest.INSTANCE, WatExplosivesModBlocks.EXPLOSIVE_COAL_ORE.get().m_49966_(), 17));
		// The placement chain runs in order: CountPlacement gives 10 attempts, InSquarePlacement
		// scatters them horizontally, HeightRangePlacement bounds them between anchors 1 and 125,
		// and BiomeFilter checks the biome. It reuses the configured feature's id string.
		PLACED_FEATURE = PlacementUtils.m_206509_("wat_explosives:explosive_coal_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(125)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Left null for this ore; nothing in this class reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This set holds the only dimension the feature may generate in. The key is built against
	 * Registry.f_122819_ so it can compare equal to the level's dimension key in the placement
	 * method.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wat_explosives:explosive_dimension")));

	public ExplosiveCoalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Singleton rule test that lets a vein replace only boomstone. The annotation subscribes init
	 * to the mod event bus so the test's type is registered during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ExplosiveCoalOreFeatureRuleTest extends RuleTest {
		static final ExplosiveCoalOreFeatureRuleTest INSTANCE = new ExplosiveCoalOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE, so a serialized configuration reads back as the
		 * same singleton.
		 */
		private static final Codec<ExplosiveCoalOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ExplosiveCoalOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under the match id; m_7319_ returns this same object, so the
			// type the test reports is the registered one.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("wat_explosives:explosive_coal_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test instead of at construction, so creating INSTANCE at class load
		 * does not call BOOMSTONE.get().
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches when the block of the given state is BOOMSTONE; the state's properties and the
		 * random source are ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(WatExplosivesModBlocks.BOOMSTONE.get());
			}
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

}
