/*
 * Declares the mod's entity types in one deferred register and wires mob setup into Forge's mod
 * event bus. Twelve projectile types come from thrown, each a ThrownExplosiveEntity bound to an
 * item and an explosion power. Five mob types come from register, each with a client factory.
 * Common setup installs the mobs' spawn rules, and the attribute creation event stores each mob's
 * attribute set; the projectile types receive neither.
 */
package net.mcreator.watexplosives.init;

import net.mcreator.watexplosives.entity.BlastSpiderEntity;
import net.mcreator.watexplosives.entity.BlastratEntity;
import net.mcreator.watexplosives.entity.DarkCreeperEntity;
import net.mcreator.watexplosives.entity.ExplosivePlainsCreeperEntity;
import net.mcreator.watexplosives.entity.RatWatEntity;
import net.mcreator.watexplosives.entity.ThrownExplosiveEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WatExplosivesModEntities {
	/**
	 * Each RegistryObject below stays empty until this register fires, and calling get() on one
	 * before that fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "wat_explosives");
	// Thrown tiers: power 2 plain, 3 high, 4 ultra high, 5 extreme high; a launcher fires its tier's grenade.
	public static final RegistryObject<EntityType<ThrownExplosiveEntity>> GRENADE = thrown("grenade", WatExplosivesModItems.GRENADE, 2);
	public static final RegistryObject<EntityType<ThrownExplosiveEntity>> HIGH_POWER_GRENADE = thrown("high_power_grenade",
			WatExplosivesModItems.HIGH_POWER_GRENADE, 3);
	public static final RegistryObject<EntityType<ThrownExplosiveEntity>> ULTRA_HIGH_POWER_GRENADE = thrown("ultra_high_power_grenade",
			WatExplosivesModItems.ULTRA_HIGH_POWER_GRENADE, 4);
	public static final RegistryObject<EntityType<ThrownExplosiveEntity>> EXTREME_HIGH_POWER_GRENADE = thrown("extreme_high_power_grenade",
			WatExplosivesModItems.EXTREME_HIGH_POWER_GRENADE, 5);
	/**
	 * Launcher types reuse the plain grenade's item and power 2 under their own name, so a
	 * launcher shell explodes exactly like a thrown grenade.
	 */
	public static final RegistryObject<EntityType<ThrownExplosiveEntity>> GRENADE_LAUNCHER = thrown("grenade_launcher", WatExplosivesModItems.GRENADE, 2);
	public static final RegistryObject<EntityType<ThrownExplosiveEntity>> HIGH_POWER_GRENADE_LAUNCHER = thrown("high_power_grenade_launcher",
			WatExplosivesModItems.HIGH_POWER_GRENADE, 3);
	public static final RegistryObject<EntityType<ThrownExplosiveEntity>> ULTRA_HIGH_POWER_GRENADE_LAUNCHER = thrown("ultra_high_power_grenade_launcher",
			WatExplosivesModItems.ULTRA_HIGH_POWER_GRENADE, 4);
	public static final RegistryObject<EntityType<ThrownExplosiveEntity>> EXTREME_HIGH_POWER_GRENADE_LAUNCHER = thrown("extreme_high_power_grenade_launcher",
			WatExplosivesModItems.EXTREME_HIGH_POWER_GRENADE, 5);
	/**
	 * The dynamite tiers mirror the grenade powers 2 to 5, each with its own item.
	 */
	public static final RegistryObject<EntityType<ThrownExplosiveEntity>> DYNAMITE = thrown("dynamite", WatExplosivesModItems.DYNAMITE, 2);
	public static final RegistryObject<EntityType<ThrownExplosiveEntity>> HIGH_POWER_DYNAMITE = thrown("high_power_dynamite",
			WatExplosivesModItems.HIGH_POWER_DYNAMITE, 3);
	public static final RegistryObject<EntityType<ThrownExplosiveEntity>> ULTRA_HIGH_POWER_DYNAMITE = thrown("ultra_high_power_dynamite",
			WatExplosivesModItems.ULTRA_HIGH_POWER_DYNAMITE, 4);
	public static final RegistryObject<EntityType<ThrownExplosiveEntity>> EXTREME_HIGH_POWER_DYNAMITE = thrown("extreme_high_power_dynamite",
			WatExplosivesModItems.EXTREME_HIGH_POWER_DYNAMITE, 5);
	/**
	 * Each mob builder is created now, at class load, with both constructors: m_20704_ gets the
	 * EntityType constructor and setCustomClientFactory gets the packet one. Only m_20712_ is
	 * deferred.
	 */
	public static final RegistryObject<EntityType<DarkCreeperEntity>> DARK_CREEPER = register("dark_creeper",
			EntityType.Builder.<DarkCreeperEntity>m_20704_(DarkCreeperEntity::new, MobCategory.MONSTER).setCustomClientFactory(DarkCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<ExplosivePlainsCreeperEntity>> EXPLOSIVE_PLAINS_CREEPER = register("explosive_plains_creeper",
			EntityType.Builder.<ExplosivePlainsCreeperEntity>m_20704_(ExplosivePlainsCreeperEntity::new, MobCategory.MONSTER)
					.setCustomClientFactory(ExplosivePlainsCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * The spider's pair 1.4f, 0.9f differs from the creepers' 0.6f, 1.7f and the rats' 0.4f, 0.3f.
	 */
	public static final RegistryObject<EntityType<BlastSpiderEntity>> BLAST_SPIDER = register("blast_spider",
			EntityType.Builder.<BlastSpiderEntity>m_20704_(BlastSpiderEntity::new, MobCategory.MONSTER).setCustomClientFactory(BlastSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<BlastratEntity>> BLASTRAT = register("blastrat",
			EntityType.Builder.<BlastratEntity>m_20704_(BlastratEntity::new, MobCategory.MONSTER).setCustomClientFactory(BlastratEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<RatWatEntity>> RAT_WAT = register("rat_wat",
			EntityType.Builder.<RatWatEntity>m_20704_(RatWatEntity::new, MobCategory.MONSTER).setCustomClientFactory(RatWatEntity::new).m_20699_(0.4f, 0.3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The supplier captures an already built builder, so m_20712_ runs on it only when the
		// register fires.
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}

	private static RegistryObject<EntityType<ThrownExplosiveEntity>> thrown(String name, RegistryObject<Item> item, float power) {
		// The factory calls item.get() for every new projectile, so the item registry must be
		// filled before any projectile is created; power is captured per type, for example 3 for
		// HIGH_POWER_GRENADE.
		return register(name, EntityType.Builder.<ThrownExplosiveEntity>m_20704_((type, world) -> new ThrownExplosiveEntity(type, world, item.get(), power),
				MobCategory.MISC).m_20699_(0.25f, 0.25f));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the spawn-rule calls onto the main thread after parallel setup; each
		// init reads its type through get(), which the earlier registry phase has filled.
		event.enqueueWork(() -> {
			DarkCreeperEntity.init();
			ExplosivePlainsCreeperEntity.init();
			BlastSpiderEntity.init();
			BlastratEntity.init();
			RatWatEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DARK_CREEPER.get(), DarkCreeperEntity.createAttributes().m_22265_());
		event.put(EXPLOSIVE_PLAINS_CREEPER.get(), ExplosivePlainsCreeperEntity.createAttributes().m_22265_());
		event.put(BLAST_SPIDER.get(), BlastSpiderEntity.createAttributes().m_22265_());
		event.put(BLASTRAT.get(), BlastratEntity.createAttributes().m_22265_());
		// RatWatEntity declares no createAttributes, so this calls BlastratEntity's static method
		// and the rat wat gets 0.25, 8 and 1.
		event.put(RAT_WAT.get(), RatWatEntity.createAttributes().m_22265_());
	}
}
