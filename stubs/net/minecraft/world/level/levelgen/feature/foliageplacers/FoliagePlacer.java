// Stand-in for Minecraft: what shapes a tree's leaves.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public abstract class FoliagePlacer {
}
