/*
 * Defines an enchantment of COMMON rarity that applies to the DIGGER category and the MAINHAND
 * slot; its override of m_6586_ reports 2.
 */
package net.mcreator.watexplosives.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BlastDampingEnchantment extends Enchantment {
	public BlastDampingEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		return 2;
	}
}
