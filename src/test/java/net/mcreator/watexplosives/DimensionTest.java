package net.mcreator.watexplosives;

import static net.mcreator.watexplosives.init.WatExplosivesModBlocks.EXPLOSIVE_DIMENSION_PORTAL;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.watexplosives.init.WatExplosivesModItems;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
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

	static void enter(Level l, Player p) {
		EXPLOSIVE_DIMENSION_PORTAL.get().m_7892_(EXPLOSIVE_DIMENSION_PORTAL.get().m_49966_(), l, Q, p);
	}

	@Test
	void portal() {
		Level o = s.m_129880_(Level.f_46428_),
				d = s.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wat_explosives:explosive_dimension")));
		Player p = new Player(o);
		o.m_7967_(p);
		enter(o, p);
		assertSame(d, p.f_19853_);
		enter(d, p);
		assertSame(o, p.f_19853_);
		Level c = new Level(Level.f_46428_, true) {};
		p = new Player(c);
		enter(c, p);
		assertSame(c, p.f_19853_, "client stays");
	}

	@Test
	void igniter() {
		Level o = s.m_129880_(Level.f_46428_);
		WatExplosivesModItems.EXPLOSIVE_DIMENSION.get()
				.m_6225_(new UseOnContext(new Player(o), MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, Q, false)));
		assertEquals(EXPLOSIVE_DIMENSION_PORTAL.get().m_49966_(), o.m_8055_(Q.m_7494_()));
	}
}
