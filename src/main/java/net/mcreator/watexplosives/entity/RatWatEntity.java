/*
 * Adds a second rat mob type that inherits all of its behaviour from BlastratEntity and adds only
 * its own spawn rule for RAT_WAT.
 */
package net.mcreator.watexplosives.entity;

import net.mcreator.watexplosives.init.WatExplosivesModEntities;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

// Goals, packet and attributes as the blastrat; only its type differs.
public class RatWatEntity extends BlastratEntity {
	public RatWatEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Looks up RAT_WAT, not BLASTRAT, so instances created on the client get this subclass's
		// type.
		this(WatExplosivesModEntities.RAT_WAT.get(), world);
	}

	public RatWatEntity(EntityType<RatWatEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hides BlastratEntity.init rather than overriding it; WatExplosivesModEntities calls both,
	 * one per type, and the RatWatEntity.createAttributes call there resolves to the inherited
	 * static method.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(WatExplosivesModEntities.RAT_WAT.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}
}
