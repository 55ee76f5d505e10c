// Stand-in for Minecraft: an entity drawn as an item.
package net.minecraft.world.entity.projectile;

public interface ItemSupplier {
}
