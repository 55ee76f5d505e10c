/*
 * Identical to ExplosiveDirtBlock apart from the class; no property or method differs.
 */
package net.mcreator.watexplosives.block;

public class DarkdirtBlock extends ExplosiveDirtBlock {
}
