/*
 * Builds one biome definition from scratch on each call and keeps nothing between calls. It first
 * fills an ambient effects builder with six integers and three sounds. It then adds five custom
 * vegetal-decoration features and three shared default groups to a generation-settings builder,
 * and four monster entries to a spawn builder. All three results are handed to a Biome builder.
 * The mod's own blocks and entities are fetched through get() while the call runs, not when the
 * class loads.
 */
package net.mcreator.watexplosives.world.biome;

import java.util.List;

import net.mcreator.watexplosives.init.WatExplosivesModBlocks;
import net.mcreator.watexplosives.init.WatExplosivesModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ExplosiveForestBiome {
	public static Biome createBiome() {
		// The sound ids have no namespace, so ResourceLocation puts them in the minecraft
		// namespace. The mood sound is configured with 6000, 8 and 2. The additions sound has a
		// per-tick chance of 0.0111, which works out to about once every 90 ticks on average.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-8637131).m_48034_(-13166054)
				.m_48037_(-6750208).m_48040_(-8637131).m_48043_(-6750208).m_48045_(-6750208)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.crimson_forest.loop")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("entity.dragon_fireball.explode")),
						6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("entity.generic.explode")),
						0.0111))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(7, 2, 0) gives a trunk of 7 plus a random 0..2 plus 0, so 7 to 9
		// blocks tall. BlobFoliagePlacer sets a leaf radius of 2, an offset of 0 and a height of
		// 3. The placement modifiers run in list order. There are 9 candidates per chunk, each
		// spread within the chunk square. A candidate is rejected if any water lies above the
		// surface, since the depth limit is 0. The remaining filters come next, and BiomeFilter
		// keeps only positions inside this biome.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("wat_explosives:tree_explosive_forest",
								FeatureUtils.m_206488_("wat_explosives:tree_explosive_forest", Feature.f_65760_,
										new TreeConfiguration.TreeConfigurationBuilder(
												BlockStateProvider
														.m_191384_(WatExplosivesModBlocks.BLASTWOOD_LOG.get()
																.m_49966_()),
												new StraightTrunkPlacer(7, 2, 0),
												BlockStateProvider.m_191384_(WatExplosivesModBlocks.BLASTWOOD_LEAVES
														.get().m_49966_()),
												new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0),
														3),
												new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
								List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(),
										SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
										PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// CountPlacement 4 followed by RarityFilter 32 makes 4 candidates, each kept with a chance
		// of 1 in 32. That averages 0.125 patches per chunk, or roughly one every 8 chunks.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("wat_explosives:brown_mushroom_explosive_forest",
								VegetationFeatures.f_195176_,
								List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
										InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
										BiomeFilter.m_191561_())));
		// Uses the same placement chain and odds as the entry above, with a different vanilla
		// vegetation feature.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("wat_explosives:red_mushroom_explosive_forest",
								VegetationFeatures.f_195177_,
								List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
										InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
										BiomeFilter.m_191561_())));
		// Places a disk of the first block state with a radius drawn uniformly from 2 to 6
		// inclusive and a half-height of 2. Only the two listed explosive grass and dirt states
		// are replaced, and other ground is left untouched. There is one attempt per chunk and no
		// water-depth check.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("wat_explosives:disk_sand_explosive_forest",
								FeatureUtils.m_206488_("wat_explosives:disk_sand_explosive_forest", Feature.f_65781_,
										new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6),
												2, List.of(WatExplosivesModBlocks.EXPLOSIVE_GRASS.get().m_49966_(),
														WatExplosivesModBlocks.EXPLOSIVE_DIRT.get().m_49966_()))),
								List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
										PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Matches the disk above except for the block and a smaller radius range of 2 to 5.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("wat_explosives:disk_gravel_explosive_forest",
								FeatureUtils.m_206488_("wat_explosives:disk_gravel_explosive_forest", Feature.f_65781_,
										new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5),
												2, List.of(WatExplosivesModBlocks.EXPLOSIVE_GRASS.get().m_49966_(),
														WatExplosivesModBlocks.EXPLOSIVE_DIRT.get().m_49966_()))),
								List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
										PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These defaults are appended after the five custom features, so the custom entries come
		// first in any step they share.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes a weight, a minimum group size and a maximum group size. The monster
		// weights here sum to 10+15+8+2 = 35, so this entry is chosen about 29% of the time, in
		// groups of 1 to 3.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(WatExplosivesModEntities.BLAST_SPIDER.get(), 10, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				WatExplosivesModEntities.EXPLOSIVE_PLAINS_CREEPER.get(), 15, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 8, 1, 2));
		// Has the lowest weight, 2 of 35 (about 6%), but the widest group range, 1 to 5.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 2, 1, 5));
		// Uses RAIN precipitation and category NONE, with both floats set to 0.5f. The finished
		// effects, spawn and generation values are passed in before the final build.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
