// Stand-in for Minecraft: a baked model part (no cubes here).
package net.minecraft.client.model.geom;

public final class ModelPart {
}
