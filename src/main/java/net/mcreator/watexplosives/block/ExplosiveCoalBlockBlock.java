/*
 * Reuses BoomrockBlockBlock wholesale, including its 5f, 6f values and m_60999_.
 */
package net.mcreator.watexplosives.block;

public class ExplosiveCoalBlockBlock extends BoomrockBlockBlock {
}
