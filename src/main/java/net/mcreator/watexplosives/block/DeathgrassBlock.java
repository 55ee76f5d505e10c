/*
 * Two-block-tall plant on DoublePlantBlock, which manages the upper and lower halves as separate
 * states. Its static registerRenderLayer sets the client render layer of the registered DEATHGRASS
 * and needs that registry object filled before it runs.
 */
package net.mcreator.watexplosives.block;

import net.mcreator.watexplosives.init.WatExplosivesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DeathgrassBlock extends DoublePlantBlock {
	public DeathgrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(WatExplosivesModBlocks.DEATHGRASS.get(), RenderType.m_110463_());
	}
}
