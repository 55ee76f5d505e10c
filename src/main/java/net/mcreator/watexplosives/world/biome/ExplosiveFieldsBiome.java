/*
 * Builds the Explosive Fields biome from three parts joined in createBiome. The special effects
 * carry a looping ambient sound, a mood sound and a random additions sound. Generation adds five
 * vegetal-decoration features (grass, two kinds of mushroom and two disks that act on
 * EXPLOSIVE_GRASS and EXPLOSIVE_DIRT) plus three default feature sets. The spawn list has four
 * monster entries that mix mod and vanilla mobs, and init is empty.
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
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class ExplosiveFieldsBiome {
	public static Biome createBiome() {
		// The sound ids have no namespace, so ResourceLocation resolves them in the minecraft
		// namespace. The mood sound uses a 6000-tick delay, an 8-block search extent and a 2.0
		// offset. The additions sound plays with chance 0.0111 each tick, so about once every 90
		// ticks on average.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-8637131).m_48034_(-13166054).m_48037_(-6750208).m_48040_(-8637131).m_48043_(-6750208)
				.m_48045_(-6750208).m_48023_(new SoundEvent(new ResourceLocation("ambient.crimson_forest.loop")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("entity.dragon_fireball.explode")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("entity.generic.explode")), 0.0111)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Reuses a vanilla configured grass feature under a new placed-feature id. It makes 5
		// attempts per chunk where the noise value is below -0.8 and 1 attempt elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("wat_explosives:grass_explosive_fields", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 1), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Count 4 followed by RarityFilter 32 keeps each attempt with chance 1/32, so there are
		// about 4/32 = 0.125 brown mushroom patches per chunk on average. The red mushroom entry
		// below uses the same numbers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("wat_explosives:brown_mushroom_explosive_fields", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("wat_explosives:red_mushroom_explosive_fields", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Places a disk of Blocks.f_49992_ with radius 2 to 6 and half height 2, with one attempt
		// per chunk. It replaces only EXPLOSIVE_GRASS or EXPLOSIVE_DIRT, so it changes nothing
		// where neither block is present.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("wat_explosives:disk_sand_explosive_fields",
						FeatureUtils.m_206488_("wat_explosives:disk_sand_explosive_fields", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
										List.of(WatExplosivesModBlocks.EXPLOSIVE_GRASS.get().m_49966_(), WatExplosivesModBlocks.EXPLOSIVE_DIRT.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Works like the sand disk above but uses Blocks.f_49994_ and a radius of 2 to 5.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("wat_explosives:disk_gravel_explosive_fields",
						FeatureUtils.m_206488_("wat_explosives:disk_gravel_explosive_fields", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(WatExplosivesModBlocks.EXPLOSIVE_GRASS.get().m_49966_(), WatExplosivesModBlocks.EXPLOSIVE_DIRT.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Spawn weights are relative within this monster list: 10 + 15 + 8 + 2 = 35, so
		// BLAST_SPIDER takes 10/35, about 29% of picks, in groups of 1 to 3.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(WatExplosivesModEntities.BLAST_SPIDER.get(), 10, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(WatExplosivesModEntities.EXPLOSIVE_PLAINS_CREEPER.get(), 15, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 8, 1, 2));
		// This entry has the lowest weight, 2 of 35 (about 6%), but the widest group range, 1 to
		// 5.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 2, 1, 5));
		return new Biome.BiomeBuilder().m_47611_(0.5f).m_47609_(0.5f).m_47601_(biomeGenerationSettings.m_47831_()).m_47605_(mobSpawnInfo.m_48381_())
				.m_47603_(effects).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47592_();
	}

	/**
	 * Empty, so this biome gets no BiomeDictionary types.
	 */
	public static void init() {
	}
}
