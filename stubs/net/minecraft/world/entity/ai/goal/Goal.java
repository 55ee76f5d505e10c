// Stand-in for Minecraft: a mob's goal (never run here).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
