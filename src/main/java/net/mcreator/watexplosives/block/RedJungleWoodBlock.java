/*
 * Extends BlastwoodLogBlock directly, not RedJungleLogBlock, adding nothing.
 */
package net.mcreator.watexplosives.block;

public class RedJungleWoodBlock extends BlastwoodLogBlock {
}
