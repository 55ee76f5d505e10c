package net.mcreator.watexplosives.procedures;

import net.mcreator.watexplosives.init.WatExplosivesModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BlastDampElseExplodePower5Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Explodes with power 5 unless BLAST_DAMPING on the stack reads 2 or more, which damps
		// the blast. When m_5776_ is true, nothing happens.
		if (EnchantmentHelper.m_44843_(WatExplosivesModEnchantments.BLAST_DAMPING.get(), itemstack) <= 1) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 5, Explosion.BlockInteraction.BREAK);
		}
	}

}
