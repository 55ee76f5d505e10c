// Stand-in for Minecraft: a biome source that lays its biomes out in a checkerboard.
package net.minecraft.world.level.biome;

import java.util.List;

import net.minecraft.core.Holder;

public class CheckerboardColumnBiomeSource extends BiomeSource {
	public CheckerboardColumnBiomeSource(List<Holder<Biome>> biomes, int size) {
		super(biomes);
	}
}
