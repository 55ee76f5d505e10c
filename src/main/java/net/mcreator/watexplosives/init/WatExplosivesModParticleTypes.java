/*
 * Registers the mod's single particle type, dark_particle, in a Forge deferred register under the
 * wat_explosives namespace. It is created when Forge processes that register.
 */
package net.mcreator.watexplosives.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WatExplosivesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"wat_explosives");
	/**
	 * false leaves the particle limiter override off.
	 */
	public static final RegistryObject<ParticleType<?>> DARK_PARTICLE = REGISTRY.register("dark_particle",
			() -> new SimpleParticleType(false));
}
