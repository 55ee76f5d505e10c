/*
 * Places fragium ore veins that may replace only boomstone, and only in the
 * wat_explosives:explosive_dimension level. feature() creates the instance, a configured feature
 * with vein size 8 and the boomstone rule test, and a placed feature with its placement chain,
 * keeping all three in static fields. placedFeature() returns null until feature() has been
 * called. The placement override gates on dimension before handing off to OreFeature, and the
 * nested rule test, registered at common setup, chooses which blocks are replaced.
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

public class FragiumOreFeature extends OreFeature {

	/**
	 * These static holders stay null until feature() runs and are overwritten on each call.
	 */
	public static FragiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FragiumOreFeature();
		// FRAGIUM_ORE is resolved here, so feature() must run after the block is available. The
		// vein size of 8 gives smaller veins than explosive coal's 17.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wat_explosives:fragium_ore", FEATURE, new OreConfiguration(FragiumOreFeatureRuleTest.INSTANCE, WatExplosivesModBlocks.FRAGIUM_ORE.get().m_49966_(), 8));
		// CountPlacement gives 13 attempts, which InSquarePlacement spreads horizontally and
		// HeightRangePlacement limits to anchors 1 through 120 before BiomeFilter applies. That is
		// more attempts but a lower top bound than explosive coal.
		PLACED_FEATURE = PlacementUtils.m_206509_("wat_explosives:fragium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(13), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Left null; this class never reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This set holds the single dimension key accepted by the placement method.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wat_explosives:explosive_dimension")));

	public FragiumOreFeature() {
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
	 * One shared rule test that accepts only boomstone blocks. Its type is registered on the mod
	 * bus during common setup through init.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FragiumOreFeatureRuleTest extends RuleTest {
		static final FragiumOreFeatureRuleTest INSTANCE = new FragiumOreFeatureRuleTest();
		/**
		 * Decoding always yields INSTANCE, keeping one rule test object.
		 */
		private static final Codec<FragiumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<FragiumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The registered CUSTOM_MATCH is the same object m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("wat_explosives:fragium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Created lazily on the first call, so constructing INSTANCE does not call
		 * BOOMSTONE.get().
		 */
		private List<Block> base_blocks = null;

		/**
		 * Compares only the block of the state against BOOMSTONE; the block's properties and the
		 * random value play no part.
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
