// Stand-in for Minecraft: which side of a cave a surface rule looks at.
package net.minecraft.world.level.levelgen.placement;

public enum CaveSurface {
	CEILING, FLOOR
}
