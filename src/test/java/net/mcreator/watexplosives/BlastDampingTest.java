/*
 * Checks that breaking four explosive blocks by hand sets off an explosion at level 1 of blast
 * damping, none at level 2, and none on a client-side level. mine() gives a fresh player a tool
 * enchanted at the given level and clears the level's explosion list. It then fires the block's
 * player-destroy hook and returns that same list, so each result holds only that call's explosions
 * and must be checked before the next call.
 */
package net.mcreator.watexplosives;

import static net.mcreator.watexplosives.init.WatExplosivesModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.watexplosives.init.WatExplosivesModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.server.Launcher;
import org.junit.jupiter.api.*;

class BlastDampingTest {
	static Level w;

	@BeforeAll
	static void start() {
		w = Launcher.start(Dist.CLIENT).m_129880_(Level.f_46428_);
	}

	static List<Explosion> mine(Level l, Block b, BlockPos p, int lv) {
		Player pl = new Player(l);
		ItemStack s = new ItemStack(Items.f_42390_);
		s.m_41663_(WatExplosivesModEnchantments.BLAST_DAMPING.get(), lv);
		pl.m_21008_(InteractionHand.MAIN_HAND, s);
		l.explosions.clear();
		b.onDestroyedByPlayer(b.m_49966_(), l, p, pl, true, null);
		return l.explosions;
	}

	@Test
	void damping() {
		// The true flag makes an anonymous client-side level, matching the "client" message; no
		// explosion is expected there even at level 1.
		Level c = new Level(Level.f_46428_, true) {};
		var bs = List.of(BOOMSTONE, BOOMROCK_ORE, FRAGIUM_ORE, EXPLOSIVE_COAL_ORE);
		for (int i = 0; i < 4; i++) {
			Block b = bs.get(i).get();
			BlockPos p = new BlockPos(i, 7, 3);
			// The power is i + 2 at the broken block's coordinates: boomstone gives 2, boomrock
			// ore 3, fragium ore 4 and explosive coal ore 5.
			assertEquals(List.of(new Explosion(null, i, 7, 3, i + 2, Explosion.BlockInteraction.BREAK)), mine(w, b, p, 1));
			assertEquals(List.of(), mine(w, b, p, 2), "damped");
			assertEquals(List.of(), mine(c, b, p, 1), "client");
		}
	}
}
