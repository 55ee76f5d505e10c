/*
 * Holds the one set of properties shared by the oil source and flowing fluids, naming the still
 * and flow textures, the bucket and the block.
 */
package net.mcreator.watexplosives.fluid;

import net.mcreator.watexplosives.init.WatExplosivesModBlocks;
import net.mcreator.watexplosives.init.WatExplosivesModFluids;
import net.mcreator.watexplosives.init.WatExplosivesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class OilFluid {
	/**
	 * Only suppliers are stored here, and the block lambda casts OIL.get() only when called,
	 * throwing ClassCastException if that block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(WatExplosivesModFluids.OIL, WatExplosivesModFluids.FLOWING_OIL,
			FluidAttributes.builder(new ResourceLocation("wat_explosives:blocks/oil_still"), new ResourceLocation("wat_explosives:blocks/oil_flow")))
			.bucket(WatExplosivesModItems.OIL_BUCKET).block(() -> (LiquidBlock) WatExplosivesModBlocks.OIL.get());
}
