/*
 * Inherits the EVERYTHING sensitivity and properties of BlastwoodPressurePlateBlock unchanged.
 */
package net.mcreator.watexplosives.block;

public class BlindPressurePlateBlock extends BlastwoodPressurePlateBlock {
}
