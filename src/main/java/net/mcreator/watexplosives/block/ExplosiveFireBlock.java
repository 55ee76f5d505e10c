/*
 * Block whose m_60953_ lambda gives 15 for every state, with no overridden instance methods. Its
 * static registerRenderLayer sets the client render layer of the registered EXPLOSIVE_FIRE, so it
 * must run after that registry object is filled.
 */
package net.mcreator.watexplosives.block;

import net.mcreator.watexplosives.init.WatExplosivesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ExplosiveFireBlock extends Block {
	public ExplosiveFireBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76309_).m_60918_(SoundType.f_56745_).m_60910_().m_60966_().m_60953_(s -> 15));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(WatExplosivesModBlocks.EXPLOSIVE_FIRE.get(), RenderType.m_110463_());
	}
}
