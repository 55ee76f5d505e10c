/*
 * Reuses BlastwoodFenceGateBlock entirely, including its 2f, 3f values.
 */
package net.mcreator.watexplosives.block;

public class BlindFenceGateBlock extends BlastwoodFenceGateBlock {
}
