/*
 * Scatters patches of deathbloom blocks, limited to the wat_explosives:explosive_dimension level.
 * feature() creates the instance, then a configured random patch that places the deathbloom
 * default state through a simple block feature, then a placed feature with its placement chain.
 * All three are kept in static fields. placedFeature() returns null until feature() has run. The
 * overridden placement method rejects other dimensions before RandomPatchFeature's own logic runs.
 */
package net.mcreator.watexplosives.world.features.plants;

import java.util.List;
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
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class DeathbloomFeature extends RandomPatchFeature {

	/**
	 * Filled only by feature(); null before that call.
	 */
	public static DeathbloomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeathbloomFeature();
		// The patch wraps a SimpleBlockConfiguration that always supplies the deathbloom default
		// state, along with an empty list and the value 64. DEATHBLOOM.get() is called here, so
		// the block must be available when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wat_explosives:deathbloom", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(WatExplosivesModBlocks.DEATHBLOOM.get().m_49966_())), List.of(), 64));
		// Five count attempts pass through RarityFilter with 32 before being spread, so far fewer
		// patches appear than from the count alone. DeathgrassFeature uses the same count without
		// this filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("wat_explosives:deathbloom", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Names the blind_forest biome for this plant; nothing in this class reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("wat_explosives:blind_forest"));
	/**
	 * The single dimension key the placement method accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wat_explosives:explosive_dimension")));

	public DeathbloomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
