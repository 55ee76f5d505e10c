/*
 * Gets every property and behaviour from BlastwoodButtonBlock; nothing is overridden.
 */
package net.mcreator.watexplosives.block;

public class BlindButtonBlock extends BlastwoodButtonBlock {
}
