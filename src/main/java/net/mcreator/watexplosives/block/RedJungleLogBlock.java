/*
 * A rotatable log identical to BlastwoodLogBlock in every setting.
 */
package net.mcreator.watexplosives.block;

public class RedJungleLogBlock extends BlastwoodLogBlock {
}
