/*
 * Checks world-generation wiring: what the biome-load handler adds to every biome, and that each
 * ore and plant feature generates only in its own dimension, with ores replacing only their own
 * base block. place() puts one block at a new x position in a dimension, runs the feature there
 * and returns the block found afterwards. ore() and plant() build their home and away cases on top
 * of it. The static counter x keeps every placement in every test at its own position.
 */
package net.mcreator.watexplosives;

import static net.mcreator.watexplosives.init.WatExplosivesModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.watexplosives.init.WatExplosivesModEntities;
import net.mcreator.watexplosives.world.features.ores.*;
import net.mcreator.watexplosives.world.features.plants.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.Launcher;
import org.junit.jupiter.api.*;

class FeatureTest {
	static final String OW = "overworld", NE = "the_nether", EX = "wat_explosives:explosive_dimension";
	static MinecraftServer srv;
	static int x;

	@BeforeAll
	static void s() {
		srv = Launcher.start(Dist.CLIENT);
	}

	static <T> List<T> tail(List<T> l, int n) {
		return l.subList(l.size() - n, l.size());
	}

	@Test
	void biomeLoadAddsFeaturesAndSpawn() {
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys()) {
			Biome b = ForgeRegistries.BIOMES.getValue(id);
			String n = id.m_135815_();
			// Step 0 must equal this whole list in this order, so no biome may carry other step-0
			// features. explosive_desert ends up with five ores and every other biome with four.
			List<Holder<PlacedFeature>> ores = new ArrayList<>(List.of(BoomrockOreFeature.PLACED_FEATURE, FragiumOreFeature.PLACED_FEATURE, ExplosiveCoalOreFeature.PLACED_FEATURE));
			if (n.equals("explosive_desert"))
				ores.add(DustyMetalOreFeature.PLACED_FEATURE);
			ores.add(CorundumOreFeature.PLACED_FEATURE);
			List<Holder<PlacedFeature>> veg = n.equals("blind_forest") ? List.of(BoomleafFeature.PLACED_FEATURE, DeathbloomFeature.PLACED_FEATURE, DeathgrassFeature.PLACED_FEATURE)
					: List.of(BoomleafFeature.PLACED_FEATURE);
			List<List<Holder<PlacedFeature>>> f = b.m_47536_().m_47818_();
			assertEquals(ores, f.get(0), n);
			// Only the tail of step 1 is compared, because each biome's own vegetal features come
			// before the appended ones.
			assertEquals(veg, tail(f.get(1), veg.size()), n);
			// The appended creeper must be the last monster entry and carry the values 20, 4 and
			// 4.
			MobSpawnSettings.SpawnerData d = tail(b.m_47518_().m_151798_(MobCategory.MONSTER), 1).get(0);
			assertSame(WatExplosivesModEntities.EXPLOSIVE_PLAINS_CREEPER.get(), d.f_48404_);
			assertEquals(List.of(20, 4, 4), List.of(d.m_142631_().m_146281_(), d.f_48405_, d.f_48406_));
		}
	}

	static Block place(Holder<PlacedFeature> f, String dim, Block on) {
		ServerLevel l = srv.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dim)));
		BlockPos p = new BlockPos(x++, 0, 0);
		l.m_46597_(p, on.m_49966_());
		// Goes from the placed feature through to its configured feature and runs that directly,
		// so the count and rarity steps are skipped and the result depends only on the feature's
		// own checks. Random(0) makes every run repeatable.
		f.m_203334_().f_191775_().m_203334_().m_65385_(l, null, new Random(0), p);
		return l.m_8055_(p).m_60734_();
	}

	static void ore(Holder<PlacedFeature> f, String home, Block base, RegistryObject<Block> ore) {
		// other is whichever of the two vanilla base blocks is not base, and an ore must leave it
		// unchanged.
		Block other = base == Blocks.f_50069_ ? Blocks.f_50134_ : Blocks.f_50069_;
		assertEquals(ore.get(), place(f, home, base));
		assertEquals(other, place(f, home, other));
		// home == OW compares references, which holds because callers pass the OW constant itself.
		// An overworld ore is tried away in the nether, and every other ore in the overworld.
		assertEquals(base, place(f, home == OW ? NE : OW, base));
	}

	@Test
	void oresOnlyInTheirDimensionAndBase() {
		ore(FragiumOreFeature.PLACED_FEATURE, EX, BOOMSTONE.get(), FRAGIUM_ORE);
		ore(ExplosiveCoalOreFeature.PLACED_FEATURE, EX, BOOMSTONE.get(), EXPLOSIVE_COAL_ORE);
		ore(DustyMetalOreFeature.PLACED_FEATURE, EX, BLAST_SAND.get(), DUSTY_METAL_ORE);
		ore(CorundumOreFeature.PLACED_FEATURE, OW, Blocks.f_50069_, CORUNDUM_ORE);
		ore(BoomrockOreFeature.PLACED_FEATURE, NE, Blocks.f_50134_, BOOMROCK_ORE);
	}

	static void plant(Holder<PlacedFeature> f, String home, String away, RegistryObject<Block> b) {
		// Blocks.f_50016_ is set first; the plant must replace it at home and leave it in the away
		// dimension.
		assertEquals(b.get(), place(f, home, Blocks.f_50016_));
		assertEquals(Blocks.f_50016_, place(f, away, Blocks.f_50016_));
	}

	@Test
	void plantsOnlyInTheirDimension() {
		plant(BoomleafFeature.PLACED_FEATURE, OW, EX, BOOMLEAF);
		plant(DeathbloomFeature.PLACED_FEATURE, EX, OW, DEATHBLOOM);
		plant(DeathgrassFeature.PLACED_FEATURE, EX, OW, DEATHGRASS);
	}
}
