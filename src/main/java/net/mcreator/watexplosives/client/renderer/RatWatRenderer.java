/*
 * Reuses BlastratRenderer's silverfish model and 0.3f shadow, overriding only m_5478_ so the
 * BlastratEntity instances it draws use the rat_wat texture.
 */
package net.mcreator.watexplosives.client.renderer;

import net.mcreator.watexplosives.entity.BlastratEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RatWatRenderer extends BlastratRenderer {
	public RatWatRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BlastratEntity entity) {
		return new ResourceLocation("wat_explosives:textures/entities/rat_wat.png");
	}
}
