/*
 * Runs the three tree decorators of the explosive jungle biome's tree against one shared level.
 * Each decorator is given logs and leaves that have been placed, and every state it sets is
 * recorded and also written back into the level. The tests check that blastvines hang from leaves
 * or cling to logs, and that redfruit sits on the lowest three logs below a limit of 3. They also
 * check that seed 0 places no fruit and that each decorator's type is registered under its
 * expected id.
 */
package net.mcreator.watexplosives.world.features.treedecorators;

import static net.mcreator.watexplosives.init.WatExplosivesModBiomes.EXPLOSIVE_JUNGLE;
import static net.mcreator.watexplosives.init.WatExplosivesModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.server.Launcher;
import org.junit.jupiter.api.*;

class DecoratorTest {
	static Level l;
	// the registered explosive jungle's tree, whose decorators run in the order listed
	static List<TreeDecorator> d;

	@BeforeAll
	static void s() {
		l = Launcher.start(Dist.CLIENT).m_129880_(Level.f_46428_);
		// Indexing by the step's ordinal picks that step's list of features. The first entry must
		// be the tree, or the cast to TreeConfiguration fails.
		var tree = EXPLOSIVE_JUNGLE.get().m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0);
		d = ((TreeConfiguration) tree.m_203334_().f_191775_().m_203334_().f_65378_()).f_68187_;
	}

	// logs get stone on their west side, which must stay
	static Map<BlockPos, BlockState> run(TreeDecorator d, long seed, List<BlockPos> logs, List<BlockPos> leaves) {
		logs.forEach(p -> {
			l.m_46597_(p, RED_JUNGLE_LOG.get().m_49966_());
			l.m_46597_(p.m_142300_(Direction.WEST), Blocks.f_50069_.m_49966_());
		});
		leaves.forEach(p -> l.m_46597_(p, RED_JUNGLE_LEAVES.get().m_49966_()));
		Map<BlockPos, BlockState> m = new HashMap<>();
		// The setter both records and places each state, so later placements in the same run see
		// the earlier ones.
		d.m_142741_(l, (p, s) -> {
			m.put(p, s);
			l.m_46597_(p, s);
		}, new Random(seed), logs, leaves);
		// A decorator that places nothing fails the test. No placement may land on a log, on a
		// leaf, or on the stone west of a log, which is any spot whose east neighbour is a log.
		assertFalse(m.isEmpty());
		m.keySet().forEach(p -> assertFalse(logs.contains(p) || leaves.contains(p) || logs.contains(p.m_142300_(Direction.EAST)), p::toString));
		return m;
	}

	/**
	 * Gives n positions stacked upward from y 60 at the given x and z 0. For example, col(10, 4)
	 * gives y 60 to 63.
	 */
	static List<BlockPos> col(int x, int n) {
		List<BlockPos> r = new ArrayList<>();
		for (int i = 0; i < n; i++)
			r.add(new BlockPos(x, 60 + i, 0));
		return r;
	}

	static Direction face(BlockState s) {
		assertSame(BLASTVINE.get(), s.m_60734_());
		// Skips DOWN, the first constant, and returns the first other side whose
		// VineBlock.m_57883_ property is true. A vine with no side set throws.
		return Arrays.stream(Direction.values()).skip(1).filter(f -> Boolean.TRUE.equals(s.m_61143_(VineBlock.m_57883_(f)))).findFirst().orElseThrow();
	}

	@Test
	void blastvine() {
		List<BlockPos> leaves = new ArrayList<>();
		// Builds nine leaves as a 3 by 3 square at y 50, where i % 3 gives x and i / 3 gives z.
		// For example, i = 7 gives (1, 50, 2).
		for (int i = 0; i < 9; i++)
			leaves.add(new BlockPos(i % 3, 50, i / 3));
		run(d.get(0), 1, List.of(), leaves).forEach((p, s) -> {
			BlockPos q = p.m_142300_(face(s));
			// Starting from the block the vine faces, climbs up to four times until it finds a
			// leaf. This allows a vine to hang up to four blocks below the leaf it belongs to.
			for (int k = 0; k < 4 && !leaves.contains(q); k++)
				q = q.m_7494_();
			assertTrue(leaves.contains(q), p::toString);
		});
		List<BlockPos> logs = col(10, 4);
		// Each trunk vine must face straight onto one of the column's logs.
		run(d.get(1), 1, logs, List.of()).forEach((p, s) -> assertTrue(logs.contains(p.m_142300_(face(s)))));
	}

	@Test
	void redfruit() {
		List<BlockPos> logs = col(20, 5);
		// Seed 4097 must place at least one fruit, because run fails on an empty result. Each
		// fruit must face one of logs y 60 to 62, and its CocoaBlock.f_51736_ value must be below
		// 3.
		run(d.get(2), 4097, logs, List.of()).forEach((p, s) -> {
			assertSame(REDFRUIT_ON_TREE.get(), s.m_60734_());
			assertTrue(logs.subList(0, 3).contains(p.m_142300_(s.m_61143_(HorizontalDirectionalBlock.f_54117_))), p::toString);
			assertTrue(s.m_61143_(CocoaBlock.f_51736_) < 3);
		});
		// first float 0.73: this tree bears none
		d.get(2).m_142741_(l, (p, s) -> fail(), new Random(0), col(30, 5), List.of());
	}

	static void reg(TreeDecoratorType<?> t, String n) {
		// assertSame needs the registered instance itself. For example, n = "leave" looks up
		// wat_explosives:explosive_jungle_leave_decorator.
		assertSame(t, Registry.f_122860_.m_7745_(new ResourceLocation("wat_explosives", "explosive_jungle_" + n + "_decorator")));
	}

	@Test
	void typesRegistered() {
		// The casts also pin down which class each index holds: 0 is leave, 1 is trunk and 2 is
		// fruit.
		reg(((ExplosiveJungleLeaveDecorator) d.get(0)).m_6663_(), "leave");
		reg(((ExplosiveJungleTrunkDecorator) d.get(1)).m_6663_(), "trunk");
		reg(((ExplosiveJungleFruitDecorator) d.get(2)).m_6663_(), "fruit");
	}
}
