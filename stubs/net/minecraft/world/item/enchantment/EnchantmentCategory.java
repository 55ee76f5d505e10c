// Stand-in for Minecraft: the kinds of item an enchantment applies to.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	DIGGER
}
