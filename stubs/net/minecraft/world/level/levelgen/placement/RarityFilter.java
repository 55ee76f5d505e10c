// Stand-in for Minecraft: a placement modifier that keeps one in a given number of tries (host work, not kept).
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter();
	}
}
