/*
 * Inherits ExplosiveGrassBlock's properties but declares its own render-layer hook. A static
 * method is not overridden, and the inherited one only sets EXPLOSIVE_GRASS.
 */
package net.mcreator.watexplosives.block;

import net.mcreator.watexplosives.init.WatExplosivesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class DarkgrassBlock extends ExplosiveGrassBlock {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(WatExplosivesModBlocks.DARKGRASS.get(), RenderType.m_110463_());
	}
}
