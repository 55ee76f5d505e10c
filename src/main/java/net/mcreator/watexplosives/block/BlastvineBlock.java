/*
 * Vine block with three client-only static hooks. Each reads the registered BLASTVINE, so each can
 * run only after that registry object is filled. registerRenderLayer assigns its render layer,
 * blockColorLoad tints the placed block by the biome at its position, and itemColorLoad gives the
 * item one fixed foliage tint.
 */
package net.mcreator.watexplosives.block;

import net.mcreator.watexplosives.init.WatExplosivesModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class BlastvineBlock extends VineBlock {
	public BlastvineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60918_(SoundType.f_56760_).m_60913_(0.2f, 0.2f).m_60910_().m_60977_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(WatExplosivesModBlocks.BLASTVINE.get(), RenderType.m_110463_());
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// With no world or position, the lambda falls back to the same fixed FoliageColor value
		// that the item uses.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(),
				WatExplosivesModBlocks.BLASTVINE.get());
	}

	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> FoliageColor.m_46113_(), WatExplosivesModBlocks.BLASTVINE.get());
	}
}
