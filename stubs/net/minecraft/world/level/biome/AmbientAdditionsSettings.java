// Stand-in for Minecraft: a biome's additional ambient sound (sound only, not kept).
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class AmbientAdditionsSettings {
	public AmbientAdditionsSettings(SoundEvent sound, double tickChance) {
	}
}
