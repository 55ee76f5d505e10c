/*
 * Implements a throwable projectile that explodes on impact with a power fixed per entity type,
 * and reports through m_7881_ the item it was built with.
 */
package net.mcreator.watexplosives.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class ThrownExplosiveEntity extends ThrowableItemProjectile {
	private final Item item;
	private final float power;

	// Item and power come from the type's factory, one tier per registered type.
	public ThrownExplosiveEntity(EntityType<ThrownExplosiveEntity> type, Level world, Item item, float power) {
		super(type, world);
		this.item = item;
		this.power = power;
	}

	@Override
	protected Item m_7881_() {
		return item;
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// The explosion and m_146870_ run only when f_19853_.m_5776_() is false, while
		// super.m_6532_ always runs first.
		if (!f_19853_.m_5776_()) {
			f_19853_.m_46511_(this, m_20185_(), m_20186_(), m_20189_(), power, Explosion.BlockInteraction.BREAK);
			m_146870_();
		}
	}
}
