/*
 * Registers the oil fluid as a source and a flowing variant, both built from OilFluid.PROPERTIES,
 * which in turn points back to these two entries.
 */
package net.mcreator.watexplosives.init;

import net.mcreator.watexplosives.fluid.OilFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WatExplosivesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "wat_explosives");
	/**
	 * Both suppliers read PROPERTIES only when invoked, so the mutual static references between
	 * this class and OilFluid resolve whichever class loads first.
	 */
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new ForgeFlowingFluid.Source(OilFluid.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new ForgeFlowingFluid.Flowing(OilFluid.PROPERTIES));
}
