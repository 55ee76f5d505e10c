/*
 * Sets furnace burn times for one vanilla item and several mod items and blocks by answering the
 * fuel event with a fixed value per item.
 */
package net.mcreator.watexplosives.init;

import net.minecraft.world.item.Items;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WatExplosivesModFuels {
	/**
	 * The stack's item is compared by identity against each candidate in turn, and the first match
	 * sets the burn time; a stack matching none leaves the event untouched, so its burn time is
	 * not changed here.
	 */
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == Items.f_42403_) {
			event.setBurnTime(30);
		} else if (event.getItemStack().m_41720_() == WatExplosivesModBlocks.BLOCK_OF_GUNPOWDER.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == WatExplosivesModItems.BOOMROCK_DUST.get()) {
			event.setBurnTime(60);
		} else if (event.getItemStack().m_41720_() == WatExplosivesModBlocks.BOOMROCK_BLOCK.get().m_5456_()) {
			event.setBurnTime(600);
		} else if (event.getItemStack().m_41720_() == WatExplosivesModItems.FRAGIUM.get()) {
			event.setBurnTime(1800);
		} else if (event.getItemStack().m_41720_() == WatExplosivesModBlocks.COBBLED_FRAGIUM.get().m_5456_()) {
			// The cobbled block burns ten times as long as the fragium item: 18000 against 1800.
			event.setBurnTime(18000);
		} else if (event.getItemStack().m_41720_() == WatExplosivesModBlocks.BOOMSTONE.get().m_5456_()) {
			event.setBurnTime(18);
		} else if (event.getItemStack().m_41720_() == WatExplosivesModBlocks.COBBLED_BOOMSTONE.get().m_5456_()) {
			event.setBurnTime(8);
		} else if (event.getItemStack().m_41720_() == WatExplosivesModItems.EXPLOSIVE_COAL.get()) {
			event.setBurnTime(2000);
		} else if (event.getItemStack().m_41720_() == WatExplosivesModBlocks.EXPLOSIVE_COAL_BLOCK.get().m_5456_()) {
			// Likewise ten times the single explosive coal: 20000 against 2000.
			event.setBurnTime(20000);
		}
	}
}
