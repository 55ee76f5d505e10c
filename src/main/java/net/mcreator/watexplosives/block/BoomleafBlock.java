/*
 * Flower block that hands FlowerBlock MobEffects.f_19602_ with a duration argument of 1. Its
 * static registerRenderLayer puts the registered BOOMLEAF into a render layer. That method must
 * therefore run client-side and only after the block registry has filled that object.
 */
package net.mcreator.watexplosives.block;

import net.mcreator.watexplosives.init.WatExplosivesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BoomleafBlock extends FlowerBlock {
	public BoomleafBlock() {
		super(MobEffects.f_19602_, 1, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(WatExplosivesModBlocks.BOOMLEAF.get(), RenderType.m_110463_());
	}
}
