/*
 * Behaves exactly like BlockOfGunpowderBlock, which it extends with no overrides.
 */
package net.mcreator.watexplosives.block;

public class BlockOfExplosivePowderBlock extends BlockOfGunpowderBlock {
}
