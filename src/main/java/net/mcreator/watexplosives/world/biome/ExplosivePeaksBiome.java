/*
 * Builds a custom biome: a climate point for placing it, and a factory that turns three builders
 * into a Biome. createBiome fills the special-effects builder, then the generation-settings
 * builder, then the mob-spawn builder, and hands each built result to Biome.BiomeBuilder. Each
 * custom feature is registered under a string id while the settings are assembled. Four
 * BiomeDefaultFeatures helpers then add more entries to the same settings builder. The climate
 * point is a separate static value that createBiome does not read.
 */
package net.mcreator.watexplosives.world.biome;

import java.util.List;

import net.mcreator.watexplosives.init.WatExplosivesModBlocks;
import net.mcreator.watexplosives.init.WatExplosivesModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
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
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ExplosivePeaksBiome {
    /**
     * Six climate parameters and a zero offset, in the order Climate.ParameterPoint takes them:
     * temperature, humidity, continentalness, erosion, depth, weirdness. The first two are centred
     * on zero with half-width 0.14285715. Continentalness runs from 0.857 to 1.143 and erosion
     * from 0.057 to 0.343. Depth is the single value 0.0, and weirdness spans -0.25 to about
     * 0.036.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), Climate.Parameter.m_186822_(0.85714287F, 1.1428572F), Climate.Parameter.m_186822_(0.057142857F, 0.34285715F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.2501596F, 0.03555469F), 0L);

    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-2050121).m_48034_(-7758168).m_48037_(-8412750).m_48040_(-2050121).m_48043_(-7755638).m_48045_(-7755638).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Logs and leaves use the default states of the blastwood blocks. StraightTrunkPlacer(7,
        // 2, 0) makes a trunk of 7 plus 0 to 2 plus 0, so 7 to 9 logs tall, under a blob of leaves
        // with radius 2 and height 3. Placement tries once per chunk at a random column. Depth
        // filter 0 drops spots with water above the surface, and a check against Blocks.f_50746_
        // runs before the biome filter.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("wat_explosives:tree_explosive_peaks", FeatureUtils.m_206488_("wat_explosives:tree_explosive_peaks", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(WatExplosivesModBlocks.BLASTWOOD_LOG.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(WatExplosivesModBlocks.BLASTWOOD_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // NoiseThresholdCountPlacement(-0.8, 5, 2) tries grass 5 times where the placement noise
        // is below -0.8, and 2 times elsewhere.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("wat_explosives:grass_explosive_peaks", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 2), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // There are four candidate spots, each kept with chance 1 in 32, so on average 4 / 32 =
        // 0.125 attempts per chunk. The red mushroom entry below uses the same numbers.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("wat_explosives:brown_mushroom_explosive_peaks", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("wat_explosives:red_mushroom_explosive_peaks", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("wat_explosives:mushrooms_huge_explosive_peaks", VegetationFeatures.f_195172_, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // Disk of Blocks.f_49992_ with a radius drawn uniformly from 2 to 6 and a half-height of
        // 2. It only replaces blocks matching EXPLOSIVE_GRASS or EXPLOSIVE_DIRT, so it changes
        // nothing where neither block is present.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("wat_explosives:disk_sand_explosive_peaks", FeatureUtils.m_206488_("wat_explosives:disk_sand_explosive_peaks", Feature.f_65781_, new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(WatExplosivesModBlocks.EXPLOSIVE_GRASS.get().m_49966_(), WatExplosivesModBlocks.EXPLOSIVE_DIRT.get().m_49966_()))), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
        // Same targets as the disk above, but the radius is 2 to 5 and there are eight attempts
        // per chunk instead of one.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("wat_explosives:disk_gravel_explosive_peaks", FeatureUtils.m_206488_("wat_explosives:disk_gravel_explosive_peaks", Feature.f_65781_, new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(WatExplosivesModBlocks.EXPLOSIVE_GRASS.get().m_49966_(), WatExplosivesModBlocks.EXPLOSIVE_DIRT.get().m_49966_()))), List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
        // These helpers append to the same builder after the custom entries, so anything they add
        // to VEGETAL_DECORATION comes after the features above.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Only two MONSTER entries are added, both with weight 20, so each is picked 20 times in
        // 40, i.e. half the time. BLAST_SPIDER comes in groups of 2 to 3 and the second type in
        // groups of 4 to 5.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(WatExplosivesModEntities.BLAST_SPIDER.get(), 20, 2, 3));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 20, 4, 5));
        // The builder receives RAIN, category NONE, the two 0.5f values, and then the three built
        // parts; m_47592_ produces the Biome.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47595_(Biome.BiomeCategory.NONE)
                .m_47609_(0.5f)
                .m_47611_(0.5f)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }

    public static void init() {
    }
}
