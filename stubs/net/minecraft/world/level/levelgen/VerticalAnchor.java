// Stand-in for Minecraft: a height that bounds a height range (placement only, not kept).
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor();
	}
}
