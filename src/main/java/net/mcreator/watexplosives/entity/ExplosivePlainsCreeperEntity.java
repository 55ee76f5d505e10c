/*
 * Defines a creeper variant that the loading of each biome adds as a monster spawn, and that takes
 * no damage from sources for which m_6469_ sees source.m_19372_() true. The two static methods
 * init and createAttributes supply its spawn placement rule and base attribute values. Both read
 * WatExplosivesModEntities.EXPLOSIVE_PLAINS_CREEPER.get(), so they can only run once that entity
 * type is registered.
 */
package net.mcreator.watexplosives.entity;

import net.mcreator.watexplosives.init.WatExplosivesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ExplosivePlainsCreeperEntity extends Creeper {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// No biome filter is applied, so every loaded biome gets a monster entry with weight 20
		// and a group size of exactly 4, since min and max are both 4.
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(WatExplosivesModEntities.EXPLOSIVE_PLAINS_CREEPER.get(), 20, 4, 4));
	}

	/**
	 * The packet's contents are ignored; the registered type is passed on to the main constructor.
	 */
	public ExplosivePlainsCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WatExplosivesModEntities.EXPLOSIVE_PLAINS_CREEPER.get(), world);
	}

	public ExplosivePlainsCreeperEntity(EntityType<ExplosivePlainsCreeperEntity> type, Level world) {
		super(type, world);
		// These assignments run after super, so they override whatever the Creeper constructor set
		// for f_21364_ and m_21557_.
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps the goals Creeper registers; the goals below are added on top,
		// ordered by their priority numbers 1 to 5.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is 4 plus the target's m_20205_() squared, so a value of 0.6 gives 4 +
				// 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This goal goes into f_21346_, while the other goals go into f_21345_.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Immune to explosion damage
		if (source.m_19372_())
			return false;
		// Any source that passes the check above goes through Creeper's normal handling unchanged.
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// All three conditions must hold, and && evaluates them left to right, so the difficulty
		// check runs first; on PEACEFUL the other two are never called.
		SpawnPlacements.m_21754_(WatExplosivesModEntities.EXPLOSIVE_PLAINS_CREEPER.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() defaults; each m_22268_ below sets one attribute's base
		// value (0.3, 20, 0.5, 0) on top of them.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0.5);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
