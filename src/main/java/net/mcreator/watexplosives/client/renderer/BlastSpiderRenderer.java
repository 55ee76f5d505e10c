/*
 * Draws BlastSpiderEntity with the vanilla SpiderModel baked from layer ModelLayers.f_171245_ and
 * a 0.8f shadow radius. m_5478_ builds the same fixed texture path for every entity, so no
 * per-entity state changes how a blast spider looks.
 */
package net.mcreator.watexplosives.client.renderer;

import net.mcreator.watexplosives.entity.BlastSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlastSpiderRenderer extends MobRenderer<BlastSpiderEntity, SpiderModel<BlastSpiderEntity>> {
	public BlastSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(BlastSpiderEntity entity) {
		return new ResourceLocation("wat_explosives:textures/entities/blast_spider.png");
	}
}
