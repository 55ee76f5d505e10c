// Stand-in for Minecraft: a kind of damage, plain or by explosion.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	private boolean f_19304_;

	public DamageSource(String msgId) {
	}

	public static DamageSource m_19373_(LivingEntity source) {
		return new DamageSource("explosion").m_19375_();
	}

	public boolean m_19372_() {
		return f_19304_;
	}

	public DamageSource m_19375_() {
		f_19304_ = true;
		return this;
	}
}
