/*
 * Registers seven biomes under the "wat_explosives" namespace and runs each biome class's init
 * during common setup. When a server is about to start, it also rewrites the chunk generators of
 * overworld-type dimensions. It adds the explosive peaks biome to the climate parameter list of a
 * multi-noise biome source. It then splices a surface rule for that biome into the noise settings'
 * rule sequence. The generators are changed by swapping in new source and settings objects on
 * their fields, not by editing the objects they already hold, so the changes affect only this
 * server's generators.
 */
package net.mcreator.watexplosives.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.watexplosives.world.biome.BlindForestBiome;
import net.mcreator.watexplosives.world.biome.ExplosiveDesertBiome;
import net.mcreator.watexplosives.world.biome.ExplosiveFieldsBiome;
import net.mcreator.watexplosives.world.biome.ExplosiveForestBiome;
import net.mcreator.watexplosives.world.biome.ExplosiveJungleBiome;
import net.mcreator.watexplosives.world.biome.ExplosiveOceanBiome;
import net.mcreator.watexplosives.world.biome.ExplosivePeaksBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WatExplosivesModBiomes {
	/**
	 * Each supplier below runs only when this register is filled, so no createBiome call happens
	 * when the class loads.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES,
			"wat_explosives");
	public static final RegistryObject<Biome> EXPLOSIVE_FIELDS = REGISTRY.register("explosive_fields",
			() -> ExplosiveFieldsBiome.createBiome());
	public static final RegistryObject<Biome> EXPLOSIVE_OCEAN = REGISTRY.register("explosive_ocean",
			() -> ExplosiveOceanBiome.createBiome());
	public static final RegistryObject<Biome> BLIND_FOREST = REGISTRY.register("blind_forest",
			() -> BlindForestBiome.createBiome());
	public static final RegistryObject<Biome> EXPLOSIVE_JUNGLE = REGISTRY.register("explosive_jungle",
			() -> ExplosiveJungleBiome.createBiome());
	public static final RegistryObject<Biome> EXPLOSIVE_DESERT = REGISTRY.register("explosive_desert",
			() -> ExplosiveDesertBiome.createBiome());
	public static final RegistryObject<Biome> EXPLOSIVE_FOREST = REGISTRY.register("explosive_forest",
			() -> ExplosiveForestBiome.createBiome());
	public static final RegistryObject<Biome> EXPLOSIVE_PEAKS = REGISTRY.register("explosive_peaks",
			() -> ExplosivePeaksBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork delays these calls until after the parallel setup phase and runs them one at
		// a time on the main thread, in the order listed.
		event.enqueueWork(() -> {
			ExplosiveFieldsBiome.init();
			ExplosiveOceanBiome.init();
			BlindForestBiome.init();
			ExplosiveJungleBiome.init();
			ExplosiveDesertBiome.init();
			ExplosiveForestBiome.init();
			ExplosivePeaksBiome.init();
		});
	}

	/**
	 * Unlike the outer class, which is bound to the MOD bus, this nested class uses the default
	 * bus, where ServerAboutToStartEvent is posted.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		// Adds the explosive peaks biome and its surface rule to overworld-type dimensions
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();
			for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
				DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();
				// This is a reference comparison with the registry entry for
				// DimensionType.f_63845_, so a stem whose dimension type is a different instance
				// is skipped even if its content is equal.
				if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {
					ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
					// Only a MultiNoiseBiomeSource gets the extra biome; any other source is left
					// as it is.
					if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
						// The existing points are copied into a new ArrayList, so the append below
						// does not touch the old source's list; the explosive peaks pair goes at
						// the end.
						List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
						parameters.add(new Pair<>(ExplosivePeaksBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, EXPLOSIVE_PEAKS.getId()))));
						// The new source keeps noiseSource.f_48438_, and the same instance is
						// assigned to both f_62137_ and f_62138_, so the generator's two source
						// fields stay identical.
						MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
						chunkGenerator.f_62137_ = moddedNoiseSource;
						chunkGenerator.f_62138_ = moddedNoiseSource;
					}
					// This check is independent of the one above and still runs when the biome
					// source was not multi-noise.
					if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
						NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
						SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();
						// If the top-level rule is not a sequence, the surface rules are left
						// unchanged.
						if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
							List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());
							// Inserting at index 1 places the new rule after the first existing
							// rule and before all the others, and sequence rules are tried in
							// order. This needs at least one existing rule, because add(1, ...) on
							// an empty list throws IndexOutOfBoundsException. Grass is passed as
							// the ground block and dirt as both the underground and underwater
							// blocks.
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, EXPLOSIVE_PEAKS.getId()), WatExplosivesModBlocks.EXPLOSIVE_GRASS.get().m_49966_(), WatExplosivesModBlocks.EXPLOSIVE_DIRT.get().m_49966_(), WatExplosivesModBlocks.EXPLOSIVE_DIRT.get().m_49966_()));
							// Every component is copied from the old settings except the surface
							// rule, which becomes a new sequence built from the extended list.
							NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(noiseGeneratorSettings.f_64439_(), noiseGeneratorSettings.f_64440_(), noiseGeneratorSettings.f_64441_(), noiseGeneratorSettings.f_209353_(), SurfaceRules.m_198272_(surfaceRules.toArray(SurfaceRules.RuleSource[]::new)), noiseGeneratorSettings.f_64444_(), noiseGeneratorSettings.f_64445_(), noiseGeneratorSettings.f_158533_(), noiseGeneratorSettings.m_209369_(), noiseGeneratorSettings.f_209354_());
							// Wrapping the new settings in a Holder.Direct and assigning it to
							// f_64318_ replaces the holder this generator uses; the old settings
							// object is left as it was.
							noiseGenerator.f_64318_ = new Holder.Direct<>(moddedNoiseGeneratorSettings);
						}
					}
				}
			}
		}

		/**
		 * Builds the rule as the biome-key condition, then m_189425_(), then a sequence of two
		 * branches. The first, under m_202171_(0, false, 0, FLOOR), picks groundBlock when
		 * m_189382_(-1, 0) holds and underwaterBlock otherwise. The second, under m_202171_(0,
		 * true, 0, FLOOR), picks undergroundBlock.
		 */
		private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock, BlockState underwaterBlock) {
			return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey), SurfaceRules.m_189394_(SurfaceRules.m_189425_(), SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR), SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundBlock)), SurfaceRules.m_189390_(underwaterBlock))), SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(undergroundBlock)))));
		}
	}
}
