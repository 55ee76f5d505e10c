/*
 * Builds the Explosive Desert biome in createBiome from integer special effects with no particles
 * or sounds, one disk feature that overwrites patches of BLAST_SAND, three default feature sets
 * and a single vanilla monster spawn entry. init is empty, so no BiomeDictionary types are added
 * for this biome.
 */
package net.mcreator.watexplosives.world.biome;

import java.util.List;

import net.mcreator.watexplosives.init.WatExplosivesModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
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

public class ExplosiveDesertBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-5265028).m_48034_(-3687856).m_48037_(-3687856).m_48040_(-5265028)
				.m_48043_(-3687856).m_48045_(-3687856).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Places a disk of Blocks.f_49992_ with radius 2 to 6 and half height 2 that replaces only
		// BLAST_SAND. The target list names that block twice, which matches the same blocks as
		// naming it once. There are four attempts per chunk, spread within the chunk, at the
		// height given by PlacementUtils.f_195353_.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("wat_explosives:disk_sand_explosive_desert",
				FeatureUtils.m_206488_("wat_explosives:disk_sand_explosive_desert", Feature.f_65781_, new DiskConfiguration(Blocks.f_49992_.m_49966_(),
						UniformInt.m_146622_(2, 6), 2, List.of(WatExplosivesModBlocks.BLAST_SAND.get().m_49966_(), WatExplosivesModBlocks.BLAST_SAND.get().m_49966_()))),
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// EntityType.f_20458_ is the only spawn entry, with weight 20 and groups of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 20, 4, 4));
		return new Biome.BiomeBuilder().m_47611_(0.5f).m_47609_(0.5f).m_47601_(biomeGenerationSettings.m_47831_()).m_47605_(mobSpawnInfo.m_48381_())
				.m_47603_(effects).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47592_();
	}

	/**
	 * Empty, so calling it registers nothing extra for this biome.
	 */
	public static void init() {
	}
}
