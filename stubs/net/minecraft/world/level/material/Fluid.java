// Stand-in for Minecraft: a fluid with its default state.
package net.minecraft.world.level.material;

public abstract class Fluid {
	private final FluidState defaultState = new FluidState();

	public final FluidState m_76145_() {
		return defaultState;
	}
}
