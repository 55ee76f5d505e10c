// Stand-in for Minecraft: a placement modifier that spreads a feature across the chunk (host work, not kept).
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
