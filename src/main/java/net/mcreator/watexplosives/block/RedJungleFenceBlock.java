/*
 * Fence identical to BlastwoodFenceBlock; this class declares no members of its own.
 */
package net.mcreator.watexplosives.block;

public class RedJungleFenceBlock extends BlastwoodFenceBlock {
}
