// Stand-in for Minecraft: a fluid that spreads, as a source or flowing.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
