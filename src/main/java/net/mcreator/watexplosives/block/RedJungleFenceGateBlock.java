/*
 * Inherits BlastwoodFenceGateBlock whole, with no added state or behaviour.
 */
package net.mcreator.watexplosives.block;

public class RedJungleFenceGateBlock extends BlastwoodFenceGateBlock {
}
