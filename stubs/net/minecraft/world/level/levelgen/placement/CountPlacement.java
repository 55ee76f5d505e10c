// Stand-in for Minecraft: a placement modifier that repeats a feature (host work, not kept).
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement();
	}
}
