/*
 * Pressure plate inheriting BlastwoodPressurePlateBlock's EVERYTHING sensitivity without change.
 */
package net.mcreator.watexplosives.block;

public class RedJunglePressurePlateBlock extends BlastwoodPressurePlateBlock {
}
