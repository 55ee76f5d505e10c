/*
 * Stairs built on BLIND_PLANKS instead of BLASTWOOD_PLANKS, otherwise identical to
 * BlastwoodStairsBlock.
 */
package net.mcreator.watexplosives.block;

import net.mcreator.watexplosives.init.WatExplosivesModBlocks;

public class BlindStairsBlock extends BlastwoodStairsBlock {
	public BlindStairsBlock() {
		super(WatExplosivesModBlocks.BLIND_PLANKS);
	}
}
