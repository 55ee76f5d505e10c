// Stand-in for Minecraft: noise settings; the noise parts are opaque values here.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

public record NoiseGeneratorSettings(Object f_64439_, BlockState f_64440_, BlockState f_64441_, Object f_209353_, SurfaceRules.RuleSource f_188871_,
		int f_64444_, boolean f_64445_, boolean f_158533_, boolean f_158536_, boolean f_209354_) {
	public static final ResourceKey<NoiseGeneratorSettings> f_64430_ = ResourceKey.m_135785_(Registry.f_122878_, new ResourceLocation("overworld"));

	public boolean m_209369_() {
		return f_158536_;
	}
}
