/*
 * Fruit block on CocoaBlock, which supplies its facing and age states. The static
 * registerRenderLayer places the registered REDFRUIT_ON_TREE into a client render layer and must
 * wait until that registry object is filled.
 */
package net.mcreator.watexplosives.block;

import net.mcreator.watexplosives.init.WatExplosivesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.CocoaBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RedfruitOnTreeBlock extends CocoaBlock {
	public RedfruitOnTreeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56736_).m_60913_(0.2f, 3f).m_60977_().m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(WatExplosivesModBlocks.REDFRUIT_ON_TREE.get(), RenderType.m_110463_());
	}
}
