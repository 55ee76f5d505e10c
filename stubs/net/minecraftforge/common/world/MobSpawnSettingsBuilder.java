// Stand-in for Forge: a biome's spawn entries by mob category, as live lists of the biome's own
// settings.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnSettingsBuilder extends MobSpawnSettings.Builder {
	private final MobSpawnSettings settings;

	public MobSpawnSettingsBuilder(MobSpawnSettings orig) {
		this.settings = orig;
	}

	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory type) {
		return settings.m_151798_(type);
	}
}
