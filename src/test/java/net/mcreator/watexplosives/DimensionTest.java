/*
 * Exercises the explosive-dimension portal block and its igniter item. enter() calls the portal
 * block's m_7892_ with its default state at the fixed position Q. at() asserts that the entity now
 * belongs to the given level and stands at Q's block centre. The portal test moves a blastrat to
 * the dimension and back, then shows that a player on a client-side level stays put. The igniter
 * test checks where the portal appears after the item is used on Q.
 */
package net.mcreator.watexplosives;

import static net.mcreator.watexplosives.init.WatExplosivesModBlocks.EXPLOSIVE_DIMENSION_PORTAL;
import static net.mcreator.watexplosives.init.WatExplosivesModEntities.BLASTRAT;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.watexplosives.init.WatExplosivesModItems;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.server.Launcher;
import org.junit.jupiter.api.*;

class DimensionTest {
	static MinecraftServer s;
	static final BlockPos Q = new BlockPos(2, 64, 2);

	@BeforeAll
	static void start() {
		s = Launcher.start(Dist.CLIENT);
	}

	static void enter(Level l, Entity e) {
		EXPLOSIVE_DIMENSION_PORTAL.get().m_7892_(EXPLOSIVE_DIMENSION_PORTAL.get().m_49966_(), l, Q, e);
	}

	static void at(Level l, Entity e) {
		assertSame(l, e.f_19853_);
		assertTrue(l.entities.contains(e));
		// Q is (2, 64, 2), so its block centre is x 2.5, y 64.0, z 2.5. Because the blastrat
		// starts at exactly those coordinates, teleporting must keep the same spot.
		assertEquals(List.of(2.5, 64.0, 2.5), List.of(e.m_20185_(), e.m_20186_(), e.m_20189_()));
	}

	@Test
	void portal() {
		Level o = s.m_129880_(Level.f_46428_),
				d = s.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wat_explosives:explosive_dimension")));
		Entity r = BLASTRAT.get().m_20615_(o);
		r.m_6034_(2.5, 64, 2.5);
		// The entity is added to the overworld first, so the later membership checks prove that it
		// moved out of one level's list into the other's.
		o.m_7967_(r);
		enter(o, r);
		at(d, r);
		enter(d, r);
		at(o, r);
		// A client-side level, marked by true, must not move the player.
		Level c = new Level(Level.f_46428_, true) {};
		Player p = new Player(c);
		enter(c, p);
		assertSame(c, p.f_19853_, "client stays");
	}

	@Test
	void igniter() {
		Level o = s.m_129880_(Level.f_46428_);
		WatExplosivesModItems.EXPLOSIVE_DIMENSION.get()
				.m_6225_(new UseOnContext(new Player(o), MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, Q, false)));
		// The item is used on Q's upward face, and the portal block state must then be at
		// Q.m_7494_().
		assertEquals(EXPLOSIVE_DIMENSION_PORTAL.get().m_49966_(), o.m_8055_(Q.m_7494_()));
	}
}
