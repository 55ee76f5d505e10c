/*
 * Distinct log class taking all properties from BlastwoodLogBlock unchanged.
 */
package net.mcreator.watexplosives.block;

public class BlindLogBlock extends BlastwoodLogBlock {
}
