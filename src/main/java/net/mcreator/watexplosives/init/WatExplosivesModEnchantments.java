/*
 * Registers one enchantment, blast_damping, through a deferred register for the wat_explosives
 * namespace, exposing it as a RegistryObject whose get() works only after registration.
 */
package net.mcreator.watexplosives.init;

import net.mcreator.watexplosives.enchantment.BlastDampingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WatExplosivesModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "wat_explosives");
	public static final RegistryObject<Enchantment> BLAST_DAMPING = REGISTRY.register("blast_damping", () -> new BlastDampingEnchantment());
}
