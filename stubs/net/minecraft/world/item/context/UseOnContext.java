// Stand-in for Minecraft: an item used by a player on a face of a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final BlockHitResult f_43705_;
	private final Level f_43706_;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		this.f_43705_ = hitResult;
		this.f_43706_ = player.f_19853_;
	}

	public BlockPos m_8083_() {
		return f_43705_.m_82425_();
	}

	public Direction m_43719_() {
		return f_43705_.m_82434_();
	}

	public Level m_43725_() {
		return f_43706_;
	}
}
