// Stand-in for Minecraft: a placement modifier that keeps a feature in its biome (host work, not kept).
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
