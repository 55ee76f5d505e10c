// Stand-in for Minecraft: a server with a level for each dimension of its world.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	private final RegistryAccess registryAccess;
	private final WorldData worldData;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer(RegistryAccess registryAccess, WorldData worldData) {
		this.registryAccess = registryAccess;
		this.worldData = worldData;
		// Levels exist here from construction, one per entry the world data lists; Minecraft makes
		// them later, while loading the world.
		for (ResourceKey<?> stem : worldData.m_5961_().m_204655_().m_6579_().stream().map(Map.Entry::getKey).toList()) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, stem.m_135782_());
			levels.put(key, new ServerLevel(this, key));
		}
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public WorldData m_129910_() {
		return worldData;
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}
}
