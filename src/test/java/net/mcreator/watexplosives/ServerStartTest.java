/*
 * Checks the server-start handler that adds the explosive peaks biome and its surface rule to the
 * overworld generator. gen() takes a named dimension's noise chunk generator from the server's
 * world settings. rules() unwraps that generator's top surface rule as a sequence, and points()
 * lists its multi-noise biome entries. The first test inspects the overworld after the real start.
 * The second checks the nether and then posts the start event for a hand-built server with two
 * dimensions, a and b.
 */
package net.mcreator.watexplosives;

import static net.mcreator.watexplosives.init.WatExplosivesModBiomes.EXPLOSIVE_PEAKS;
import static net.mcreator.watexplosives.init.WatExplosivesModBlocks.*;
import static net.minecraft.world.level.levelgen.SurfaceRules.*;
import static net.minecraft.world.level.levelgen.placement.CaveSurface.FLOOR;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.datafixers.util.Pair;
import java.util.*;
import net.mcreator.watexplosives.world.biome.ExplosivePeaksBiome;
import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.server.Launcher;
import org.junit.jupiter.api.*;

class ServerStartTest {
	static MinecraftServer srv;

	@BeforeAll
	static void s() {
		srv = Launcher.start(Dist.CLIENT);
	}

	static NoiseBasedChunkGenerator gen(MinecraftServer s, String dim) {
		return (NoiseBasedChunkGenerator) s.m_129910_().m_5961_().m_204655_().m_7745_(new ResourceLocation(dim)).m_63990_();
	}

	static List<RuleSource> rules(NoiseBasedChunkGenerator g) {
		// The cast fails the test if the top-level surface rule is not a sequence.
		return ((SequenceRuleSource) g.f_64318_.m_203334_().f_188871_()).f_189697_();
	}

	static List<Pair<Climate.ParameterPoint, Holder<Biome>>> points(ChunkGenerator g) {
		return ((MultiNoiseBiomeSource) g.m_62218_()).f_48435_.m_186850_();
	}

	static NoiseGeneratorSettings ns(RuleSource r) {
		// Builds noise settings that differ only in the surface rule passed in.
		return new NoiseGeneratorSettings(null, null, null, null, r, 63, false, true, true, false);
	}

	@Test
	void overworldGainsPeaks() {
		NoiseBasedChunkGenerator g = gen(srv, "overworld");
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> p = points(g);
		// There are two points, and the peaks entry sits at index 1 after the overworld's existing
		// one.
		assertEquals(2, p.size());
		assertEquals(ExplosivePeaksBiome.PARAMETER_POINT, p.get(1).getFirst());
		assertSame(EXPLOSIVE_PEAKS.get(), p.get(1).getSecond().m_203334_());
		// The generator's f_62137_ and f_62138_ must still be the same object after the handler
		// changes the biome source.
		assertSame(g.f_62137_, g.f_62138_);
		BlockState gr = EXPLOSIVE_GRASS.get().m_49966_(), d = EXPLOSIVE_DIRT.get().m_49966_();
		// Rebuilt with the same SurfaceRules helpers as the handler, so assertEquals depends on
		// the rules comparing by value; any change to the handler's rule must be mirrored here.
		// The outer condition is on the peaks biome key, and inside it gr is tried before d.
		RuleSource peaks = m_189394_(m_189416_(ResourceKey.m_135785_(Registry.f_122885_, EXPLOSIVE_PEAKS.getId())),
				m_189394_(m_189425_(), m_198272_(m_189394_(m_202171_(0, false, 0, FLOOR), m_198272_(m_189394_(m_189382_(-1, 0), m_189390_(gr)), m_189390_(d))),
						m_189394_(m_202171_(0, true, 0, FLOOR), m_189390_(d)))));
		List<RuleSource> r = rules(g);
		// Three rules with peaks at index 1 shows the peaks rule goes in after the first original
		// rule instead of being appended.
		assertEquals(3, r.size());
		assertEquals(peaks, r.get(1));
	}

	@Test
	void othersLeftAlone() {
		NoiseBasedChunkGenerator n = gen(srv, "the_nether");
		assertEquals(1, points(n).size());
		// The nether must keep the registered nether noise settings object itself, shown by
		// identity with the registry entry.
		assertSame(srv.m_206579_().m_175515_(Registry.f_122878_).m_7745_(new ResourceLocation("nether")), n.f_64318_.m_203334_());

		// Builds a small server from scratch: a dimension-type registry with one entry and a stem
		// registry holding dimensions named a and b.
		Registry<DimensionType> t = new Registry<>(Registry.f_122818_);
		Registry.m_122965_(t, DimensionType.f_63845_.m_135782_(), new DimensionType());
		Registry<LevelStem> st = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("dimension")));
		BiomeSource cb = new CheckerboardColumnBiomeSource(List.of(), 2);
		NoiseGeneratorSettings bs = ns(m_189390_(Blocks.f_50069_.m_49966_()));
		// a has a checkerboard biome source and a sequence rule; b has an empty multi-noise source
		// and the plain rule bs.
		NoiseBasedChunkGenerator a = new NoiseBasedChunkGenerator(cb, new Holder.Direct<>(ns(m_198272_(bs.f_188871_())))),
				b = new NoiseBasedChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()), Optional.empty()), new Holder.Direct<>(bs));
		Registry.m_122965_(st, new ResourceLocation("a"), new LevelStem(t.m_203538_(DimensionType.f_63845_), a));
		Registry.m_122965_(st, new ResourceLocation("b"), new LevelStem(t.m_203538_(DimensionType.f_63845_), b));
		// Posting the event runs the handler against this server's dimensions a and b instead of
		// the running game's.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(t, BuiltinRegistries.f_123865_), new WorldData(new WorldGenSettings(st)))));
		// a's biome source is not multi-noise and must remain the same object.
		assertSame(cb, a.m_62218_());
		assertEquals(2, rules(a).size());
		// b must keep its settings object, bs, by identity.
		assertSame(bs, b.f_64318_.m_203334_());
		assertEquals(1, points(b).size());
	}
}
