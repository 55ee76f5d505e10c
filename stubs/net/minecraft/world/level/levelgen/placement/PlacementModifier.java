// Stand-in for Minecraft: one step that chooses placement positions (host work, no logic here).
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
