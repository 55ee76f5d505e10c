// Stand-in for Minecraft: a view of a level that colour handlers read.
package net.minecraft.world.level;

public interface BlockAndTintGetter {
}
