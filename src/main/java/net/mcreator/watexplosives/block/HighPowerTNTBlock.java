/*
 * Block that explodes when used with item Items.f_42409_ in hand, with its strength held in power.
 * The public constructor sets 3, and the Ultra and Extreme subclasses set 4 and 5 through the
 * protected one. With any other item, the use falls through to the default handling.
 */
package net.mcreator.watexplosives.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class HighPowerTNTBlock extends Block {
	/**
	 * Fixed per instance at construction and passed straight to the explosion call.
	 */
	private final float power;

	public HighPowerTNTBlock() {
		this(3);
	}

	protected HighPowerTNTBlock(float power) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76273_).m_60918_(SoundType.f_56740_).m_60966_());
		this.power = power;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity.m_21120_(hand).m_41720_() != Items.f_42409_)
			return super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (!world.m_5776_()) {
			// When world.m_5776_() is false, the block is removed before the explosion is made,
			// and the explosion has no source entity.
			world.m_7471_(pos, false);
			world.m_46511_(null, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), power, Explosion.BlockInteraction.BREAK);
		}
		// Both sides return the m_19078_ result for their m_5776_ value, though only the side
		// where it is false removes the block and explodes.
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
