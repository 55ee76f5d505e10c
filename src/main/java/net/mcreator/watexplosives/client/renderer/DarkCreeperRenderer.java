/*
 * Renders DarkCreeperEntity with a CreeperModel baked from ModelLayers.f_171285_ and a 0.5f shadow
 * radius, returning one fixed texture whatever the entity's state. ExplosivePlainsCreeperRenderer
 * uses the same layer and radius and differs only in its path.
 */
package net.mcreator.watexplosives.client.renderer;

import net.mcreator.watexplosives.entity.DarkCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkCreeperRenderer extends MobRenderer<DarkCreeperEntity, CreeperModel<DarkCreeperEntity>> {
	public DarkCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkCreeperEntity entity) {
		return new ResourceLocation("wat_explosives:textures/entities/dark_creeper.png");
	}
}
