// Stand-in for Minecraft: the render layer of each block, solid unless set.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> f_109275_ = new HashMap<>();

	public static RenderType m_109282_(BlockState state) {
		return f_109275_.getOrDefault(state.m_60734_(), RenderType.m_110451_());
	}

	public static void setRenderLayer(Block block, RenderType type) {
		f_109275_.put(block, type);
	}
}
