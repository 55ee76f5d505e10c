/*
 * Checks the mod's furnace fuel handler by posting a burn-time event for an item on the Forge
 * event bus and reading the time back. burn() seeds the event with the given starting time, so a
 * handler that ignores an item leaves that number untouched.
 */
package net.mcreator.watexplosives;

import static net.mcreator.watexplosives.init.WatExplosivesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.server.Launcher;
import org.junit.jupiter.api.*;

class FuelTest {
	@BeforeAll
	static void s() {
		Launcher.start(Dist.CLIENT);
	}

	static int burn(ItemLike i, int own) {
		FurnaceFuelBurnTimeEvent e = new FurnaceFuelBurnTimeEvent(new ItemStack(i), own);
		MinecraftForge.EVENT_BUS.post(e);
		return e.getBurnTime();
	}

	@Test
	void burnTimes() {
		List<ItemLike> fuels = List.of(Items.f_42403_, BLOCK_OF_GUNPOWDER.get(), BOOMROCK_DUST.get(), BOOMROCK_BLOCK.get(), FRAGIUM.get(),
				COBBLED_FRAGIUM.get(), BOOMSTONE.get(), COBBLED_BOOMSTONE.get(), EXPLOSIVE_COAL.get(), EXPLOSIVE_COAL_BLOCK.get());
		// Seeding with -1 means every value shown must come from the handler. Example: explosive
		// coal gives 2000 and its block 20000, ten times as much.
		assertEquals(List.of(30, 300, 60, 600, 1800, 18000, 18, 8, 2000, 20000), fuels.stream().map(i -> burn(i, -1)).toList());
	}

	@Test
	void unlistedKeepsOwn() {
		// Dusty metal is not in the handler's list, so the seeded 77 must come back unchanged.
		assertEquals(77, burn(DUSTY_METAL.get(), 77));
	}
}
