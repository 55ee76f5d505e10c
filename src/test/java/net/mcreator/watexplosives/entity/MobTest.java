/*
 * Checks the mod's EXPLOSIVE_PLAINS_CREEPER against one server level that is started once for the
 * whole class. It covers how the creeper takes damage, the value its melee goal computes, the
 * default attributes of five entity types, and the natural spawn rule under different difficulty,
 * ground and light.
 */
package net.mcreator.watexplosives.entity;

import static net.mcreator.watexplosives.init.WatExplosivesModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.server.Launcher;
import org.junit.jupiter.api.*;

class MobTest {
	static ServerLevel w;

	@BeforeAll
	static void start() {
		// Every test shares this one level, so any block, light or difficulty one test sets stays
		// in place for the tests that run after it.
		w = Launcher.start(Dist.CLIENT).m_129880_(Level.f_46428_);
	}

	@Test
	void creeper() throws Exception {
		var c = EXPLOSIVE_PLAINS_CREEPER.get().m_20615_(w);
		// The first source must be refused and leave health at 20. The second must take exactly 5,
		// so health goes from 20 to 15.
		assertFalse(c.m_6469_(DamageSource.m_19373_(null), 5));
		assertEquals(20, c.m_21223_());
		assertTrue(c.m_6469_(DamageSource.f_19318_, 5));
		assertEquals(15, c.m_21223_());
		var g = c.f_21345_.goals.keySet().stream().filter(MeleeAttackGoal.class::isInstance).findFirst().get();
		// The goal's method is not public, so it is reached by reflection. Given a new player, it
		// must return 4.36 within 1e-6.
		var m = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		m.setAccessible(true);
		assertEquals(4.36, (double) m.invoke(g, new Player(w)), 1e-6);
		for (var t : List.of(DARK_CREEPER, EXPLOSIVE_PLAINS_CREEPER, BLAST_SPIDER, BLASTRAT, RAT_WAT))
			assertNotNull(DefaultAttributes.m_22297_(t.get()));
	}

	@Test
	void spawnRule() {
		BlockPos p = new BlockPos(0, 70, 0);
		w.m_46597_(p.m_7495_(), Blocks.f_50069_.m_49966_());
		// Stone is placed below p so that only difficulty, ground and light change between checks.
		// The light set last, and HARD, both stay on the shared level.
		w.difficulty = Difficulty.PEACEFUL;
		assertFalse(ok(p));
		w.difficulty = Difficulty.HARD;
		assertTrue(ok(p));
		assertFalse(ok(new BlockPos(5, 70, 0)), "no ground");
		w.light.put(p, 15);
		assertFalse(ok(p), "bright");
	}

	static boolean ok(BlockPos p) {
		return SpawnPlacements.m_21759_(EXPLOSIVE_PLAINS_CREEPER.get(), w, MobSpawnType.NATURAL, p, new Random());
	}
}
