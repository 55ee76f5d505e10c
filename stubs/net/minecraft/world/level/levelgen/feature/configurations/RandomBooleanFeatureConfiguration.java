// Stand-in for Minecraft: the configuration of a feature that picks one of two.
package net.minecraft.world.level.levelgen.feature.configurations;

public class RandomBooleanFeatureConfiguration implements FeatureConfiguration {
}
