/*
 * A distinct block class with every property and behaviour of BlastwoodLogBlock.
 */
package net.mcreator.watexplosives.block;

public class BlastwoodWoodBlock extends BlastwoodLogBlock {
}
