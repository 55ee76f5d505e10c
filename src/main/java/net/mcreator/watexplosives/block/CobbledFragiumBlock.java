/*
 * Same properties and behaviour as CobbledBoomstoneBlock, which it extends unchanged.
 */
package net.mcreator.watexplosives.block;

public class CobbledFragiumBlock extends CobbledBoomstoneBlock {
}
