// Stand-in for Minecraft: where a ray or a projectile hit.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected HitResult(Vec3 location) {
	}
}
