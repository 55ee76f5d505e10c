// Stand-in for Minecraft: a biome source of climate points.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;

import java.util.Optional;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<?> f_48438_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<?> preset) {
		super(parameters.m_186850_().stream().map(Pair::getSecond).toList());
		this.f_48435_ = parameters;
		this.f_48438_ = preset;
	}
}
