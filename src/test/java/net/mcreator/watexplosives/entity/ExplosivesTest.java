/*
 * Checks the grenade, the grenade launcher and the high power TNT block on test levels. use()
 * gives a new player a stack of 2 of an item, triggers the item's use and returns that stack, so
 * its count shows whether one was spent. last() and boom() read the newest entity and explosion
 * from the level's lists, so each assertion looks at what the step just before it produced. A
 * client-side level at the end must spawn no entities and no explosions.
 */
package net.mcreator.watexplosives.entity;

import static net.mcreator.watexplosives.init.WatExplosivesModBlocks.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.watexplosives.init.WatExplosivesModEntities;
import net.mcreator.watexplosives.init.WatExplosivesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.Launcher;
import org.junit.jupiter.api.*;

class ExplosivesTest {
	static ServerLevel w;
	static final BlockHitResult H = new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, new BlockPos(0, 0, 0), false);

	@BeforeAll
	static void start() {
		w = Launcher.start(Dist.CLIENT).m_129880_(Level.f_46428_);
	}

	static ItemStack use(Level l, RegistryObject<Item> i) {
		Player p = new Player(l);
		ItemStack s = new ItemStack(i.get(), 2);
		p.m_21008_(MAIN_HAND, s);
		i.get().m_7203_(l, p, MAIN_HAND);
		return s;
	}

	static Entity last(Level l) {
		return l.entities.get(l.entities.size() - 1);
	}

	static Explosion boom(Level l) {
		return l.explosions.get(l.explosions.size() - 1);
	}

	@Test
	void grenade() {
		// Throwing spends one of the 2 grenades, leaving 1, and the newest entity must be the
		// thrown grenade.
		assertEquals(1, use(w, WatExplosivesModItems.GRENADE).m_41613_());
		var e = (ThrownExplosiveEntity) last(w);
		assertEquals(WatExplosivesModEntities.GRENADE.get(), e.m_6095_());
		// The impact is simulated directly with H instead of ticking the projectile until it
		// lands.
		e.m_6532_(H);
		assertEquals(2, boom(w).radius());
		assertFalse(w.entities.contains(e));
	}

	@Test
	void launcherKept() {
		// Using the launcher must leave its own stack of 2 unreduced.
		assertEquals(2, use(w, WatExplosivesModItems.GRENADE_LAUNCHER).m_41613_());
	}

	@Test
	void tnt() {
		Player p = new Player(w);
		BlockPos q = new BlockPos(9, 5, 0);
		var s = HIGH_POWER_TNT.get().m_49966_();
		w.m_46597_(q, s);
		// n records the explosion count, so the first use by an empty-handed player can be shown
		// to change nothing.
		int n = w.explosions.size();
		s.m_60734_().m_6227_(s, w, q, p, MAIN_HAND, H);
		assertEquals(s, w.m_8055_(q));
		assertEquals(n, w.explosions.size());
		// With Items.f_42409_ in hand, the second use must clear the block and explode with power
		// 3 at (9, 5, 0).
		p.m_21008_(MAIN_HAND, new ItemStack(Items.f_42409_));
		s.m_60734_().m_6227_(s, w, q, p, MAIN_HAND, H);
		assertTrue(w.m_8055_(q).m_60795_());
		assertEquals(new Explosion(null, 9, 5, 0, 3, Explosion.BlockInteraction.BREAK), boom(w));
	}

	@Test
	void clientSide() {
		// The true flag makes a client-side level. There, throwing spawns nothing, a grenade
		// impact makes no explosion, and the TNT block stays even with the item in hand.
		Level c = new Level(Level.f_46428_, true) {};
		use(c, WatExplosivesModItems.GRENADE);
		assertTrue(c.entities.isEmpty());
		WatExplosivesModEntities.GRENADE.get().m_20615_(c).m_6532_(H);
		Player p = new Player(c);
		p.m_21008_(MAIN_HAND, new ItemStack(Items.f_42409_));
		BlockPos q = new BlockPos(0, 5, 0);
		var s = HIGH_POWER_TNT.get().m_49966_();
		c.m_46597_(q, s);
		s.m_60734_().m_6227_(s, c, q, p, MAIN_HAND, H);
		assertEquals(s, c.m_8055_(q));
		assertTrue(c.explosions.isEmpty());
	}
}
