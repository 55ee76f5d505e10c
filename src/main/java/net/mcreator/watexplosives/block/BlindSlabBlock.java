/*
 * Slab with exactly BlastwoodSlabBlock's properties; it adds no behaviour of its own.
 */
package net.mcreator.watexplosives.block;

public class BlindSlabBlock extends BlastwoodSlabBlock {
}
