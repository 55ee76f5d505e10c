/*
 * Entry point the mod loader builds for the id wat_explosives. Its constructor takes the mod event
 * bus and hands it to eight deferred registries, blocks first and features last. Each registry's
 * entries are then created when the loader later fires registration on that bus. Nothing else runs
 * here; all content is declared in the init classes.
 */
package net.mcreator.watexplosives;

import net.mcreator.watexplosives.init.WatExplosivesModBiomes;
import net.mcreator.watexplosives.init.WatExplosivesModBlocks;
import net.mcreator.watexplosives.init.WatExplosivesModEnchantments;
import net.mcreator.watexplosives.init.WatExplosivesModEntities;
import net.mcreator.watexplosives.init.WatExplosivesModFeatures;
import net.mcreator.watexplosives.init.WatExplosivesModFluids;
import net.mcreator.watexplosives.init.WatExplosivesModItems;
import net.mcreator.watexplosives.init.WatExplosivesModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wat_explosives")
public class WatExplosivesMod {
	public WatExplosivesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WatExplosivesModBlocks.REGISTRY.register(bus);
		WatExplosivesModItems.REGISTRY.register(bus);
		WatExplosivesModEntities.REGISTRY.register(bus);
		WatExplosivesModEnchantments.REGISTRY.register(bus);
		WatExplosivesModFluids.REGISTRY.register(bus);
		WatExplosivesModParticleTypes.REGISTRY.register(bus);
		WatExplosivesModBiomes.REGISTRY.register(bus);
		WatExplosivesModFeatures.REGISTRY.register(bus);
	}
}
