// Stand-in for Minecraft: the state of a fluid in a block.
package net.minecraft.world.level.material;

public final class FluidState {
}
