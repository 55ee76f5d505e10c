/*
 * Builds a fresh jungle-category biome on each call in the same order: ambient effects, then
 * vegetal-decoration features, then spawn entries, all combined by a Biome builder. The effects
 * have six integers and no sounds. The tall custom tree carries three tree decorators.
 * Noise-driven grass and rare sugar-cane patches come before the same three shared default groups.
 * Spawns mix four monster entries with two creature entries.
 */
package net.mcreator.watexplosives.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.watexplosives.init.WatExplosivesModBlocks;
import net.mcreator.watexplosives.init.WatExplosivesModEntities;
import net.mcreator.watexplosives.world.features.treedecorators.ExplosiveJungleFruitDecorator;
import net.mcreator.watexplosives.world.features.treedecorators.ExplosiveJungleLeaveDecorator;
import net.mcreator.watexplosives.world.features.treedecorators.ExplosiveJungleTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ExplosiveJungleBiome {
	public static Biome createBiome() {
		// Only the six integer values are set here; no ambient sounds are added, unlike the forest
		// biome.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13546190).m_48034_(-16763393)
				.m_48037_(-16763393).m_48040_(-13546190).m_48043_(-9296860).m_48045_(-16487163).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// MegaJungleTrunkPlacer(20, 2, 19) gives a height of 20 plus 0..2 plus 0..19, so 20 to 41
		// blocks. The three decorators are passed as one list in the order leaf, trunk, fruit.
		// Placement makes 8 candidates per chunk, rejects spots under any water, and keeps only
		// positions in this biome.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("wat_explosives:tree_explosive_jungle",
								FeatureUtils.m_206488_("wat_explosives:tree_explosive_jungle", Feature.f_65760_,
										new TreeConfiguration.TreeConfigurationBuilder(
												BlockStateProvider.m_191384_(WatExplosivesModBlocks.RED_JUNGLE_LOG.get()
														.m_49966_()),
												new MegaJungleTrunkPlacer(20, 2, 19),
												BlockStateProvider.m_191384_(WatExplosivesModBlocks.RED_JUNGLE_LEAVES
														.get().m_49966_()),
												new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2),
														ConstantInt.m_146483_(0), 2),
												new TwoLayersFeatureSize(1, 1, 2))
														.m_68249_(ImmutableList.of(ExplosiveJungleLeaveDecorator.INSTANCE,
																ExplosiveJungleTrunkDecorator.INSTANCE,
																ExplosiveJungleFruitDecorator.INSTANCE))
														.m_68251_()),
								List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
										SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
										PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 1) uses 5 attempts where the noise is below -0.8
		// and 1 elsewhere. Grass is therefore sparse except in low-noise patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("wat_explosives:grass_explosive_jungle", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 1), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// RarityFilter 3 with no count gives one candidate per chunk with a chance of 1 in 3.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("wat_explosives:patch_sugar_cane_explosive_jungle",
								VegetationFeatures.f_195191_,
								List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(),
										PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The monster weights sum to 15+12+18+14 = 59, so this entry is chosen about 25% of the
		// time, in groups of 1 to 3.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(WatExplosivesModEntities.BLAST_SPIDER.get(), 15, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				WatExplosivesModEntities.EXPLOSIVE_PLAINS_CREEPER.get(), 12, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 18, 1, 1));
		// Creatures form their own weighted pool of 6+3 = 9, so this entry wins about 67% of the
		// time, in groups of 2 to 3.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20508_, 6, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20505_, 3, 1, 5));
		// This entry is added after the creatures but still joins the MONSTER pool, at weight 14
		// of 59.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 14, 1, 4));
		// Uses the JUNGLE category with both floats at 0.6f; otherwise the assembly matches the
		// other biomes.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.JUNGLE)
				.m_47609_(0.6f).m_47611_(0.6f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
