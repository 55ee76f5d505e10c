// Stand-in for Minecraft: a registry of values by id, in registration order.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	public static final ResourceKey<Registry<DimensionType>> f_122818_ = ResourceKey.m_135788_(new ResourceLocation("dimension_type"));
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<NoiseGeneratorSettings>> f_122878_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/noise_settings"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("rule_test")));
	public static final Registry<TreeDecoratorType<?>> f_122860_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/tree_decorator_type")));
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		if (registry.byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		registry.byValue.put(value, id);
		return value;
	}

	public ResourceLocation m_7981_(T value) {
		return byValue.get(value);
	}

	public T m_7745_(ResourceLocation id) {
		return byId.get(id);
	}

	public T m_123013_(ResourceKey<T> key) {
		T value = byId.get(key.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + this.key + ": " + key);
		return value;
	}

	/**
	 * Wraps the value in a new Direct holder, unlike Minecraft, which returns the registry's own
	 * Reference holder. A missing key still throws.
	 */
	public Holder<T> m_203538_(ResourceKey<T> key) {
		return new Holder.Direct<>(m_123013_(key));
	}

	public Set<ResourceLocation> m_6566_() {
		return byId.keySet();
	}

	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() {
		return byId.entrySet().stream().map(e -> Map.entry(ResourceKey.m_135785_(key, e.getKey()), e.getValue()))
				.collect(Collectors.toCollection(java.util.LinkedHashSet::new));
	}
}
