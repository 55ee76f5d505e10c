/*
 * Registers the mod's world-generation features under the "wat_explosives" namespace and adds
 * their placed variants to biomes as those load. Each feature constant goes through register,
 * which queues the feature supplier on the deferred register and records, in a shared static list,
 * the generation stage and biome set its placed feature belongs to. When a biome loads, the event
 * handler walks that list and appends each matching placed feature to the biome's generation
 * settings.
 */
package net.mcreator.watexplosives.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.watexplosives.world.features.ores.BoomrockOreFeature;
import net.mcreator.watexplosives.world.features.ores.CorundumOreFeature;
import net.mcreator.watexplosives.world.features.ores.DustyMetalOreFeature;
import net.mcreator.watexplosives.world.features.ores.ExplosiveCoalOreFeature;
import net.mcreator.watexplosives.world.features.ores.FragiumOreFeature;
import net.mcreator.watexplosives.world.features.plants.BoomleafFeature;
import net.mcreator.watexplosives.world.features.plants.DeathbloomFeature;
import net.mcreator.watexplosives.world.features.plants.DeathgrassFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WatExplosivesModFeatures {
	/**
	 * Suppliers queued here are not called at class load; the feature instances are built later,
	 * when the deferred register fires.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "wat_explosives");
	/**
	 * Must stay declared above the feature constants: static fields initialize in source order,
	 * and each constant's register call adds to this list, so moving it below them would leave it
	 * null and fail at class load.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * Records the biome placement before queuing the feature and returns the handle that the
	 * constant keeps.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * The placed feature is held as a supplier so its holder is fetched only when a biome loads,
	 * after registration has run.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
									   Supplier<Holder<PlacedFeature>> placedFeature) {
	}

	/**
	 * Runs once per loading biome; a registration whose set omits that biome's name is skipped,
	 * and its stage picks which decoration list receives the placed feature.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * The three plant features go into the vegetal decoration stage and the five ores below into
	 * the underground-ores stage, each taking its biome set and placed feature from its own
	 * feature class.
	 */
	public static final RegistryObject<Feature<?>> BOOMLEAF = register("boomleaf", BoomleafFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BoomleafFeature.GENERATE_BIOMES, BoomleafFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BOOMROCK_ORE = register("boomrock_ore", BoomrockOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BoomrockOreFeature.GENERATE_BIOMES, BoomrockOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FRAGIUM_ORE = register("fragium_ore", FragiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FragiumOreFeature.GENERATE_BIOMES, FragiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EXPLOSIVE_COAL_ORE = register("explosive_coal_ore", ExplosiveCoalOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ExplosiveCoalOreFeature.GENERATE_BIOMES, ExplosiveCoalOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEATHBLOOM = register("deathbloom", DeathbloomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DeathbloomFeature.GENERATE_BIOMES, DeathbloomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEATHGRASS = register("deathgrass", DeathgrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DeathgrassFeature.GENERATE_BIOMES, DeathgrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DUSTY_METAL_ORE = register("dusty_metal_ore", DustyMetalOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DustyMetalOreFeature.GENERATE_BIOMES, DustyMetalOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CORUNDUM_ORE = register("corundum_ore", CorundumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CorundumOreFeature.GENERATE_BIOMES, CorundumOreFeature::placedFeature));
}
