/*
 * Same leaves behaviour and properties as BlastwoodLeavesBlock, with nothing overridden.
 */
package net.mcreator.watexplosives.block;

public class BlindLeavesBlock extends BlastwoodLeavesBlock {
}
