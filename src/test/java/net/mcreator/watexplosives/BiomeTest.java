/*
 * Checks the mod's seven biomes as they are built: how many vegetal features, monster spawns and
 * creature spawns each one defines itself. It also checks the blind forest's monster spawn, its
 * particle setting and its dictionary tag. s() starts the game once before any test runs. The
 * counts subtract what the biome-load additions append, so they reflect only each biome's own
 * definition.
 */
package net.mcreator.watexplosives;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.watexplosives.init.WatExplosivesModEntities;
import net.mcreator.watexplosives.init.WatExplosivesModParticleTypes;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.Launcher;
import org.junit.jupiter.api.*;

class BiomeTest {
	@BeforeAll
	static void s() {
		Launcher.start(Dist.CLIENT);
	}

	static ResourceLocation id(String n) {
		return new ResourceLocation("wat_explosives", n);
	}

	@Test
	void builtWithSpawnsAndFeatures() {
		// own vegetal features, monsters, creatures; the mod's biome-load additions taken off
		Map<String, List<Integer>> own = Map.of("explosive_fields", List.of(5, 4, 0), "explosive_ocean", List.of(3, 0, 0), "blind_forest", List.of(1, 1, 0),
				"explosive_jungle", List.of(3, 4, 2), "explosive_desert", List.of(1, 1, 0), "explosive_forest", List.of(5, 4, 0), "explosive_peaks", List.of(7, 2, 0));
		own.forEach((n, c) -> {
			Biome b = ForgeRegistries.BIOMES.getValue(id(n));
			// Step 1 is where the biome-load handler appends its features: three in blind_forest
			// and one elsewhere, as FeatureTest shows. That is why 3 or 1 is subtracted, and one
			// monster entry is subtracted for the appended creeper. Example: explosive_jungle must
			// really hold 4 features, 5 monsters and 2 creatures.
			assertEquals(c, List.of(b.m_47536_().m_47818_().get(1).size() - (n.equals("blind_forest") ? 3 : 1),
					b.m_47518_().m_151798_(MobCategory.MONSTER).size() - 1, b.m_47518_().m_151798_(MobCategory.CREATURE).size()), n);
		});
	}

	@Test
	void blindForest() {
		Biome b = ForgeRegistries.BIOMES.getValue(id("blind_forest"));
		// Reads the first monster entry, which is the biome's own, because the handler's creeper
		// is appended at the end.
		MobSpawnSettings.SpawnerData d = b.m_47518_().m_151798_(MobCategory.MONSTER).get(0);
		assertSame(WatExplosivesModEntities.DARK_CREEPER.get(), d.f_48404_);
		assertEquals(List.of(4, 4), List.of(d.f_48405_, d.f_48406_));
		// orElseThrow fails the test when blind_forest has no particle setting at all.
		assertSame(WatExplosivesModParticleTypes.DARK_PARTICLE.get(), b.m_47557_().m_47990_().orElseThrow().m_47419_());
		assertTrue(BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, id("blind_forest")), BiomeDictionary.Type.DEAD));
		// explosive_forest is a control showing that the DEAD tag is not given to every mod biome.
		assertFalse(BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, id("explosive_forest")), BiomeDictionary.Type.DEAD));
	}
}
