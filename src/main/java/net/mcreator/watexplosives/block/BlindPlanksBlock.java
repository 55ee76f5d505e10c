/*
 * Planks class with BlastwoodPlanksBlock's properties; BlindStairsBlock takes its base state from
 * BLIND_PLANKS.
 */
package net.mcreator.watexplosives.block;

public class BlindPlanksBlock extends BlastwoodPlanksBlock {
}
