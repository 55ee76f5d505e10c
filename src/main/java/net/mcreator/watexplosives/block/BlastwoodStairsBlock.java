/*
 * Stair block whose base state comes from a planks object: the public constructor uses
 * BLASTWOOD_PLANKS, and the protected one lets the Blind and RedJungle stairs pass their own.
 */
package net.mcreator.watexplosives.block;

import net.mcreator.watexplosives.init.WatExplosivesModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.RegistryObject;

public class BlastwoodStairsBlock extends StairBlock {
	public BlastwoodStairsBlock() {
		this(WatExplosivesModBlocks.BLASTWOOD_PLANKS);
	}

	protected BlastwoodStairsBlock(RegistryObject<Block> planks) {
		// The lambda defers planks.get() until the supplier is called, not at construction.
		super(() -> planks.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
