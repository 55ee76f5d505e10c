// Stand-in for Minecraft: the render layers the mod names.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType f_110372_ = new RenderType();
	private static final RenderType f_110374_ = new RenderType();

	public static RenderType m_110451_() {
		return f_110372_;
	}

	public static RenderType m_110463_() {
		return f_110374_;
	}
}
