/*
 * Identical to BlastwoodFenceBlock in properties and behaviour; only the class differs.
 */
package net.mcreator.watexplosives.block;

public class BlindFenceBlock extends BlastwoodFenceBlock {
}
