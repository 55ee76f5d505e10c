/*
 * An item, given m_41487_(1), that puts the EXPLOSIVE_DIMENSION_PORTAL block's m_49966_ state into
 * the world when used on a block.
 */
package net.mcreator.watexplosives.item;

import net.mcreator.watexplosives.init.WatExplosivesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ExplosiveDimensionItem extends Item {
	public ExplosiveDimensionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		context.m_43725_().m_7731_(pos, WatExplosivesModBlocks.EXPLOSIVE_DIMENSION_PORTAL.get().m_49966_(), 3);
		// Returns SUCCESS whatever m_7731_ reports, and leaves the held stack unchanged, so the
		// item can be used again.
		return InteractionResult.SUCCESS;
	}
}
