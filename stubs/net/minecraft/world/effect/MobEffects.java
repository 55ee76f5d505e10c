// Stand-in for Minecraft: the vanilla status effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19602_ = new MobEffect();
	public static final MobEffect f_19615_ = new MobEffect();
}
