// Stand-in for Minecraft: an entity with its type, level and position. No movement or physics.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public void m_146870_() {
		f_19853_.entities.remove(this);
	}

	/**
	 * Moves this entity into the other level, where it keeps its position.
	 */
	public Entity m_5489_(ServerLevel destination) {
		m_146870_();
		destination.m_7967_(this);
		return this;
	}

	public Packet<?> m_5654_() {
		return null;
	}
}
