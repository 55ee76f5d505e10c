/*
 * Extends BlastwoodLogBlock directly, not BlindLogBlock, with nothing added.
 */
package net.mcreator.watexplosives.block;

public class BlindWoodBlock extends BlastwoodLogBlock {
}
