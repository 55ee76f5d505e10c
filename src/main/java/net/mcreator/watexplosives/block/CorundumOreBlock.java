/*
 * Takes every property from DustyMetalOreBlock and, like it, does nothing special when broken.
 */
package net.mcreator.watexplosives.block;

public class CorundumOreBlock extends DustyMetalOreBlock {
}
