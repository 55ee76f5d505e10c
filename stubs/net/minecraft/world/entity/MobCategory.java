// Stand-in for Minecraft: the spawn categories of entities.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
