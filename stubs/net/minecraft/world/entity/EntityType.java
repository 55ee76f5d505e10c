// Stand-in for Minecraft: a kind of entity, made by its factory, with its width.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<Creeper> f_20558_ = Builder.<Creeper>m_20704_(Creeper::new, MobCategory.MONSTER).m_20699_(0.6f, 1.7f).m_20712_("creeper");
	public static final EntityType<Spider> f_20479_ = Builder.<Spider>m_20704_(Spider::new, MobCategory.MONSTER).m_20699_(1.4f, 0.9f).m_20712_("spider");
	public static final EntityType<Monster> f_20458_ = Builder.<Monster>m_20710_(MobCategory.MONSTER).m_20712_("husk");
	public static final EntityType<Monster> f_20501_ = Builder.<Monster>m_20710_(MobCategory.MONSTER).m_20712_("zombie");
	public static final EntityType<Monster> f_20524_ = Builder.<Monster>m_20710_(MobCategory.MONSTER).m_20712_("skeleton");
	public static final EntityType<PathfinderMob> f_20505_ = Builder.<PathfinderMob>m_20710_(MobCategory.CREATURE).m_20712_("ocelot");
	public static final EntityType<PathfinderMob> f_20508_ = Builder.<PathfinderMob>m_20710_(MobCategory.CREATURE).m_20712_("parrot");
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20710_(MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	private final EntityFactory<T> factory;
	private final float width;

	private EntityType(EntityFactory<T> factory, float width) {
		this.factory = factory;
		this.width = width;
	}

	public float m_20678_() {
		return width;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The category is dropped here; Minecraft keeps it on the built type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) {
			return new Builder<>((type, level) -> null);
		}

		/**
		 * Only the width is kept here; Minecraft keeps both values as the type's dimensions, which
		 * size the bounding box.
		 */
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			return this;
		}

		/**
		 * The factory is dropped here; Forge keeps it to build the entity on the client from a
		 * spawn message.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, width);
		}
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
}
