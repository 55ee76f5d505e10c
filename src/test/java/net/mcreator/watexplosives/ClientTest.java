/*
 * Checks client-only setup. The render type of every mod block must match whether its name is in
 * the cut set, blastvine must take the default foliage colour both as a block and as an item, and
 * every mod entity must have a renderer.
 */
package net.mcreator.watexplosives;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.Set;
import net.mcreator.watexplosives.init.WatExplosivesModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.server.Launcher;
import org.junit.jupiter.api.*;

class ClientTest {
	@BeforeAll
	static void start() {
		Launcher.start(Dist.CLIENT);
	}

	@Test
	void layers() {
		var cut = Set.of("boomleaf", "explosive_fire", "explosive_grass", "explosive_coal_ore", "deathbloom", "deathgrass", "darkgrass", "blastvine",
				"redfruit_on_tree");
		// Checks both ways: a mod block must use that render type exactly when its path is in cut,
		// so adding such a block means adding its name to the set.
		for (var id : BLOCKS.getKeys())
			if (id.m_135827_().equals("wat_explosives"))
				assertEquals(cut.contains(id.m_135815_()), ItemBlockRenderTypes.m_109282_(BLOCKS.getValue(id).m_49966_()) == RenderType.m_110463_(), id.toString());
	}

	@Test
	void colours() {
		var v = WatExplosivesModBlocks.BLASTVINE.get();
		int f = FoliageColor.m_46113_();
		// Passing null for level and position means the colour handler must work without them.
		assertEquals(f, Launcher.blockColors.m_92577_(v.m_49966_(), null, null, 0));
		assertEquals(f, Launcher.itemColors.m_92676_(new ItemStack(v), 0));
	}

	@Test
	void renderers() {
		var r = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		// The mod registers 17 entities and each must have a renderer, so a map of size 17 holds
		// renderers only for the mod's entities.
		assertEquals(17, r.size());
		for (var id : ENTITIES.getKeys())
			if (id.m_135827_().equals("wat_explosives"))
				assertNotNull(r.get(ENTITIES.getValue(id)), id.toString());
	}
}
