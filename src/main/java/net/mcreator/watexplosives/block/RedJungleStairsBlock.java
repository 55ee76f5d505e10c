/*
 * Stairs whose base state is read from RED_JUNGLE_PLANKS rather than BLASTWOOD_PLANKS.
 */
package net.mcreator.watexplosives.block;

import net.mcreator.watexplosives.init.WatExplosivesModBlocks;

public class RedJungleStairsBlock extends BlastwoodStairsBlock {
	public RedJungleStairsBlock() {
		super(WatExplosivesModBlocks.RED_JUNGLE_PLANKS);
	}
}
