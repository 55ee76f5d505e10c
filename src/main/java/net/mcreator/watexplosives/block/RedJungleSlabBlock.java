/*
 * A slab class adding nothing to BlastwoodSlabBlock's properties or behaviour.
 */
package net.mcreator.watexplosives.block;

public class RedJungleSlabBlock extends BlastwoodSlabBlock {
}
