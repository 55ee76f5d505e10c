/*
 * Checks registration counts and block-item wiring for the wat_explosives namespace. ours() keeps
 * only keys in that namespace, and s() starts the game once before both tests.
 */
package net.mcreator.watexplosives;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import net.mcreator.watexplosives.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.server.Launcher;
import org.junit.jupiter.api.*;

class RegistrationTest {
	@BeforeAll
	static void s() {
		Launcher.start(Dist.CLIENT);
	}

	static boolean ours(ResourceLocation id) {
		return id.m_135827_().equals("wat_explosives");
	}

	@Test
	void registered() {
		// In order: 60 blocks, 98 items, 17 entities, 1 enchantment, 1 particle type, 8 features
		// and 7 biomes. Any added or removed registration must be reflected here.
		assertEquals(List.of(60L, 98L, 17L, 1L, 1L, 8L, 7L), Stream.of(BLOCKS, ITEMS, ENTITIES, ENCHANTMENTS, PARTICLE_TYPES, FEATURES, BIOMES)
				.map(r -> r.getKeys().stream().filter(RegistrationTest::ours).count()).toList());
		assertSame(WatExplosivesModFluids.OIL.get(), FLUIDS.getValue(new ResourceLocation("wat_explosives:oil")));
	}

	@Test
	void blockItems() {
		Set<String> dbl = new HashSet<>(), noTab = new HashSet<>();
		for (ResourceLocation id : ITEMS.getKeys())
			if (ours(id) && ITEMS.getValue(id) instanceof BlockItem i) {
				// Each block item must be registered under the same id as the block it places.
				assertEquals(id, BLOCKS.getKey(i.m_40614_()));
				if (i instanceof DoubleHighBlockItem)
					dbl.add(id.m_135815_());
				if (i.m_41471_() == null)
					noTab.add(id.m_135815_());
			}
		assertEquals(Set.of("deathgrass"), dbl);
		// deathgrass is the only double-high block item, and only these two block items may return
		// null from m_41471_.
		assertEquals(Set.of("explosive_fire", "explosive_dirt"), noTab);
	}
}
