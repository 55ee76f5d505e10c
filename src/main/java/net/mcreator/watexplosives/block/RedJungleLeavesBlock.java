/*
 * Leaves class that reuses BlastwoodLeavesBlock's constructor and properties unchanged.
 */
package net.mcreator.watexplosives.block;

public class RedJungleLeavesBlock extends BlastwoodLeavesBlock {
}
