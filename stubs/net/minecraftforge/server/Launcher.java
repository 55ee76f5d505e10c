// Stand-in for the host's part (Forge's loader, the game client and its integrated server): finds
// the @Mod class and constructs it, registers the event bus subscribers, fires the registry events
// in the game's order, setup and the client events, then starts a server whose levels are the
// overworld, the nether and each dimension in the mod's data files, and reports what it holds.
package net.minecraftforge.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.datafixers.util.Pair;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.CheckerboardColumnBiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Launcher {
	public static BlockColors blockColors;
	public static ItemColors itemColors;
	private static Dist dist;
	private static MinecraftServer server;

	public static void main(String[] args) {
		report(start(Dist.CLIENT));
	}

	/**
	 * Loads the mod: constructs the @Mod class, then registers every subscriber class for this side.
	 */
	public static void construct(Dist side) {
		if (dist != null)
			return;
		dist = side;
		// Mod classes are found by walking every class file under this code's own location,
		// whereas the Forge loader reads each mod's declared metadata and scans that mod's jar.
		List<Class<?>> classes = classes();
		try {
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct the mod", e);
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only the annotation's sides are checked and its modid is ignored, whereas the loader
			// registers a subscriber only for the mod it names.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus() : MinecraftForge.EVENT_BUS).register(type);
		}
	}

	/**
	 * Runs the game up to a started server, once; later calls return that server.
	 */
	public static MinecraftServer start(Dist side) {
		if (server != null)
			return server;
		construct(side);
		// Only these two vanilla biomes exist, each with the same placeholder climate and with
		// empty effects, spawns and features, unlike the game's full vanilla biome set.
		vanillaBiome("plains");
		vanillaBiome("nether_wastes");
		for (ForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus().post(new RegistryEvent.Register<>(registry));
		modBus().post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus().post(setup);
		setup.runQueuedWork();
		if (dist == Dist.CLIENT) {
			modBus().post(new FMLClientSetupEvent());
			blockColors = new BlockColors();
			itemColors = new ItemColors();
			modBus().post(new ColorHandlerEvent.Block(blockColors));
			modBus().post(new ColorHandlerEvent.Item(itemColors, blockColors));
			modBus().post(new EntityRenderersEvent.RegisterRenderers());
		}
		server = createServer();
		for (Map.Entry<ResourceKey<Biome>, Biome> biome : BuiltinRegistries.f_123865_.m_6579_())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getKey().m_135782_(), biome.getValue()));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return server;
	}

	private static IEventBus modBus() {
		return FMLJavaModLoadingContext.get().getModEventBus();
	}

	private static void vanillaBiome(String name) {
		Registry.m_122965_(BuiltinRegistries.f_123865_, new ResourceLocation(name),
				new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f)
						.m_47603_(new BiomeSpecialEffects.Builder().m_48018_()).m_47605_(new MobSpawnSettings.Builder().m_48381_())
						.m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
	}

	private static MinecraftServer createServer() {
		Registry<DimensionType> types = new Registry<>(Registry.f_122818_);
		Registry<NoiseGeneratorSettings> noise = new Registry<>(Registry.f_122878_);
		Registry<LevelStem> stems = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("dimension")));
		// Both vanilla dimension types are default-constructed, so the nether type has none of the
		// game's nether properties, and no end dimension is created at all.
		Registry.m_122965_(types, DimensionType.f_63845_.m_135782_(), new DimensionType());
		Registry.m_122965_(types, new ResourceLocation("the_nether"), new DimensionType());
		// The overworld and nether noise settings are identical here and share one surface rule
		// set, unlike the game's distinct nether settings.
		for (String name : List.of("overworld", "nether"))
			Registry.m_122965_(noise, new ResourceLocation(name), new NoiseGeneratorSettings(null, Blocks.f_50069_.m_49966_(), Blocks.f_50016_.m_49966_(), null,
					SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189425_(), SurfaceRules.m_189390_(Blocks.f_49992_.m_49966_())),
							SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_())), 63, false, true, true, false));
		Registry.m_122965_(stems, new ResourceLocation("overworld"), new LevelStem(types.m_203538_(DimensionType.f_63845_),
				new NoiseBasedChunkGenerator(multiNoise("plains"), noise.m_203538_(NoiseGeneratorSettings.f_64430_))));
		Registry.m_122965_(stems, new ResourceLocation("the_nether"), new LevelStem(new Holder.Direct<>(types.m_7745_(new ResourceLocation("the_nether"))),
				new NoiseBasedChunkGenerator(multiNoise("nether_wastes"), new Holder.Direct<>(noise.m_7745_(new ResourceLocation("nether"))))));
		// Only each file's path becomes an id; its JSON fields are never read, whereas the game
		// decodes them into the dimension type.
		for (Path file : dataFiles("dimension_type"))
			Registry.m_122965_(types, id(file), new DimensionType());
		for (Path file : dataFiles("dimension")) {
			JsonObject json = json(file);
			JsonObject generator = json.getAsJsonObject("generator");
			// The type and the generator settings must name entries already registered here,
			// whereas the game also accepts them written inline.
			Registry.m_122965_(stems, id(file), new LevelStem(new Holder.Direct<>(types.m_7745_(new ResourceLocation(json.get("type").getAsString()))),
					new NoiseBasedChunkGenerator(biomeSource(generator.getAsJsonObject("biome_source")),
							new Holder.Direct<>(noise.m_7745_(new ResourceLocation(generator.get("settings").getAsString()))))));
		}
		return new MinecraftServer(new RegistryAccess(types, noise, BuiltinRegistries.f_123865_), new WorldData(new WorldGenSettings(stems)));
	}

	private static MultiNoiseBiomeSource multiNoise(String biome) {
		// A single climate point at all zeros maps to one biome, whereas the game's overworld and
		// nether map many climate points to many biomes.
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		return new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0),
				BuiltinRegistries.f_123865_.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(biome)))))), Optional.empty());
	}

	private static BiomeSource biomeSource(JsonObject json) {
		// Only the checkerboard source is read; multi-noise, fixed and the other biome source
		// types the game accepts throw here.
		if (!json.get("type").getAsString().equals("minecraft:checkerboard"))
			throw new IllegalArgumentException("Unsupported biome source " + json.get("type"));
		List<Holder<Biome>> biomes = new ArrayList<>();
		json.getAsJsonArray("biomes").forEach(id -> biomes.add(BuiltinRegistries.f_123865_.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(id.getAsString())))));
		return new CheckerboardColumnBiomeSource(biomes, json.has("scale") ? json.get("scale").getAsInt() : 2);
	}

	public static void report(MinecraftServer server) {
		StringBuilder registered = new StringBuilder("Registered under wat_explosives:");
		for (ForgeRegistry<?> registry : ForgeRegistries.ORDER)
			registered.append(' ').append(registry.getKeys().stream().filter(id -> id.m_135827_().equals("wat_explosives")).count()).append(' ')
					.append(registry.m_123023_().m_135782_().m_135815_()).append(',');
		System.out.println(registered.substring(0, registered.length() - 1));
		for (Map.Entry<ResourceKey<LevelStem>, LevelStem> stem : server.m_129910_().m_5961_().m_204655_().m_6579_())
			System.out.println("Level " + stem.getKey().m_135782_() + " with biomes " + names(stem.getValue().m_63990_().m_62218_().m_207840_().stream().toList()));
		NoiseBasedChunkGenerator overworld = (NoiseBasedChunkGenerator) server.m_129910_().m_5961_().m_204655_().m_7745_(new ResourceLocation("overworld")).m_63990_();
		System.out.println("Overworld biome points: " + names(((MultiNoiseBiomeSource) overworld.m_62218_()).f_48435_.m_186850_().stream().map(Pair::getSecond).toList()));
		SurfaceRules.RuleSource rules = overworld.f_64318_.m_203334_().f_188871_();
		System.out.println("Overworld surface rules, in order:");
		(rules instanceof SurfaceRules.SequenceRuleSource sequence ? sequence.f_189697_() : List.of(rules)).forEach(rule -> System.out.println("  " + rule));
	}

	private static List<ResourceLocation> names(List<Holder<Biome>> biomes) {
		return biomes.stream().map(biome -> BuiltinRegistries.f_123865_.m_7981_(biome.m_203334_())).toList();
	}

	private static Path root() {
		try {
			return Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<Class<?>> classes() {
		try (Stream<Path> files = Files.walk(root())) {
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root().relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader()));
			}
			return classes;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * The JSON files of one kind in every namespace of the data folder, data/NAMESPACE/KIND/*.json.
	 */
	private static List<Path> dataFiles(String kind) {
		try (Stream<Path> files = Files.walk(root().resolve("data"))) {
			return files.filter(f -> f.getParent().getFileName().toString().equals(kind) && f.toString().endsWith(".json")).sorted().toList();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static ResourceLocation id(Path file) {
		String name = file.getFileName().toString();
		return new ResourceLocation(file.getParent().getParent().getFileName().toString(), name.substring(0, name.length() - 5));
	}

	private static JsonObject json(Path file) {
		try {
			return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
