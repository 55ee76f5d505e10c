/*
 * Planks with BlastwoodPlanksBlock's properties; RedJungleStairsBlock takes its base state from
 * RED_JUNGLE_PLANKS.
 */
package net.mcreator.watexplosives.block;

public class RedJunglePlanksBlock extends BlastwoodPlanksBlock {
}
