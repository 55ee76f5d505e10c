/*
 * Builds the Blind Forest biome and tags it in Forge's BiomeDictionary. createBiome assembles
 * three parts with builders and then joins them into a Biome: special effects with a DARK_PARTICLE
 * ambient particle, generation settings with one custom tree feature plus three default feature
 * sets, and a spawn list with a single monster entry. init finds the BLIND_FOREST biome's id
 * through the built-in biome registry, so it relies on that registry already holding the biome.
 */
package net.mcreator.watexplosives.world.biome;

import java.util.List;

import net.mcreator.watexplosives.init.WatExplosivesModBiomes;
import net.mcreator.watexplosives.init.WatExplosivesModBlocks;
import net.mcreator.watexplosives.init.WatExplosivesModEntities;
import net.mcreator.watexplosives.init.WatExplosivesModParticleTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class BlindForestBiome {
	public static Biome createBiome() {
		// The integer arguments are passed as written. The ambient particle setting uses
		// DARK_PARTICLE with a probability of 0.01, and m_48018_ builds the finished effects
		// object.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-16773346).m_48037_(-16777216).m_48040_(-16777216)
				.m_48043_(-16707840).m_48045_(-16773375).m_48029_(new AmbientParticleSettings((SimpleParticleType) WatExplosivesModParticleTypes.DARK_PARTICLE.get(), 0.01f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// One id names both the configured tree and its placed form. Trunks use BLIND_LOG and
		// leaves use BLIND_LEAVES. StraightTrunkPlacer(7, 2, 0) gives a trunk of 7 plus 0–2 plus
		// 0, so 7 to 9 blocks. The blob foliage has radius 2, offset 0 and height 3. Placement
		// makes 5 attempts per chunk, spread within the chunk, and rejects spots under any water
		// depth above 0. It keeps a tree only where Blocks.f_50746_ could survive.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("wat_explosives:tree_blind_forest", FeatureUtils.m_206488_("wat_explosives:tree_blind_forest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(WatExplosivesModBlocks.BLIND_LOG.get().m_49966_()),
								new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(WatExplosivesModBlocks.BLIND_LEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Three shared feature sets from BiomeDefaultFeatures are appended after the custom tree.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// DARK_CREEPER is the only monster entry, with weight 20 and a group size fixed at 4,
		// since the minimum and maximum are both 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(WatExplosivesModEntities.DARK_CREEPER.get(), 20, 4, 4));
		// Both float settings are 0.5, precipitation is RAIN and the category is NONE. m_47592_
		// builds the final Biome from the generation, spawn and effects objects made above.
		return new Biome.BiomeBuilder().m_47611_(0.5f).m_47609_(0.5f).m_47601_(biomeGenerationSettings.m_47831_()).m_47605_(mobSpawnInfo.m_48381_())
				.m_47603_(effects).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47592_();
	}

	public static void init() {
		// Gets the BLIND_FOREST biome's id from BuiltinRegistries, wraps it in a biome
		// ResourceKey, and adds the DEAD type for that key in BiomeDictionary.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(WatExplosivesModBiomes.BLIND_FOREST.get())), BiomeDictionary.Type.DEAD);
	}
}
