// Stand-in for Minecraft: the vanilla vegetation the mod's biomes reuse. They are the host's own
// features, so here they place nothing.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomBooleanFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class VegetationFeatures {
	/**
	 * Each field holds a new feature made from null arguments, where Minecraft's fields hold
	 * configured vanilla vegetation.
	 */
	public static final Holder<ConfiguredFeature<RandomBooleanFeatureConfiguration, ?>> f_195172_ = host();
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195176_ = host();
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195177_ = host();
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = host();
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195191_ = host();
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195192_ = host();

	private static <FC extends FeatureConfiguration> Holder<ConfiguredFeature<FC, ?>> host() {
		return new Holder.Direct<>(new ConfiguredFeature<>(new Feature<FC>(null), null));
	}
}
