/*
 * Draws BlastratEntity with a SilverfishModel baked from ModelLayers.f_171235_ and a 0.3f shadow
 * radius, using one fixed texture for every entity. RatWatRenderer extends it and changes only
 * that texture path.
 */
package net.mcreator.watexplosives.client.renderer;

import net.mcreator.watexplosives.entity.BlastratEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlastratRenderer extends MobRenderer<BlastratEntity, SilverfishModel<BlastratEntity>> {
	public BlastratRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel<>(context.m_174023_(ModelLayers.f_171235_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(BlastratEntity entity) {
		return new ResourceLocation("wat_explosives:textures/entities/blastrat.png");
	}
}
