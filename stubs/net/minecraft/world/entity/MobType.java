// Stand-in for Minecraft: the kind of a living entity (for enchantments such as Smite).
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
