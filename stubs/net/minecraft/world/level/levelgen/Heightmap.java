// Stand-in for Minecraft: the kinds of height map a spawn placement can use.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
