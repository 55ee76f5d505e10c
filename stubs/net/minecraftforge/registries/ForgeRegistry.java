// Stand-in for Forge: a registry under Forge's names, itself a vanilla registry.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends Registry<V> {
	public ForgeRegistry(String name) {
		super(ResourceKey.m_135788_(new ResourceLocation(name)));
	}

	public V getValue(ResourceLocation id) {
		return m_7745_(id);
	}

	public ResourceLocation getKey(V value) {
		return m_7981_(value);
	}

	public Set<ResourceLocation> getKeys() {
		return m_6566_();
	}
}
