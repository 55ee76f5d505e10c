/*
 * Tells the client how to draw each of this mod's entity types when Forge asks for renderers.
 * Twelve thrown entities, the grenade, grenade launcher and dynamite tiers, reuse the vanilla
 * ThrownItemRenderer. Five creatures get their own renderer classes.
 */
package net.mcreator.watexplosives.init;

import net.mcreator.watexplosives.client.renderer.BlastSpiderRenderer;
import net.mcreator.watexplosives.client.renderer.BlastratRenderer;
import net.mcreator.watexplosives.client.renderer.DarkCreeperRenderer;
import net.mcreator.watexplosives.client.renderer.ExplosivePlainsCreeperRenderer;
import net.mcreator.watexplosives.client.renderer.RatWatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber on the mod bus, so servers never load these renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WatExplosivesModEntityRenderers {
	// Forge fires this after entity types are registered, so each get() here resolves to a real
	// type. Each call pairs one entity type with a renderer factory that Forge invokes later with
	// a renderer context.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite; its type bound accepts only
		// entity classes that supply an item to show, so each of these twelve entity types must
		// provide one.
		event.registerEntityRenderer(WatExplosivesModEntities.GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WatExplosivesModEntities.HIGH_POWER_GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WatExplosivesModEntities.ULTRA_HIGH_POWER_GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WatExplosivesModEntities.EXTREME_HIGH_POWER_GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WatExplosivesModEntities.GRENADE_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WatExplosivesModEntities.HIGH_POWER_GRENADE_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WatExplosivesModEntities.ULTRA_HIGH_POWER_GRENADE_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WatExplosivesModEntities.EXTREME_HIGH_POWER_GRENADE_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WatExplosivesModEntities.DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WatExplosivesModEntities.HIGH_POWER_DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WatExplosivesModEntities.EXTREME_HIGH_POWER_DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WatExplosivesModEntities.ULTRA_HIGH_POWER_DYNAMITE.get(), ThrownItemRenderer::new);
		// The remaining five entity types use renderer classes from this mod's client.renderer
		// package rather than the item-sprite renderer.
		event.registerEntityRenderer(WatExplosivesModEntities.DARK_CREEPER.get(), DarkCreeperRenderer::new);
		event.registerEntityRenderer(WatExplosivesModEntities.EXPLOSIVE_PLAINS_CREEPER.get(), ExplosivePlainsCreeperRenderer::new);
		event.registerEntityRenderer(WatExplosivesModEntities.BLAST_SPIDER.get(), BlastSpiderRenderer::new);
		event.registerEntityRenderer(WatExplosivesModEntities.BLASTRAT.get(), BlastratRenderer::new);
		event.registerEntityRenderer(WatExplosivesModEntities.RAT_WAT.get(), RatWatRenderer::new);
	}
}
