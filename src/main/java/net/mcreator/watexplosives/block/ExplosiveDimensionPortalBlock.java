/*
 * Portal block that moves an entity passed to m_7892_ between DIMENSION, the
 * wat_explosives:explosive_dimension level, and Level.f_46428_. The move happens only when the
 * level is a ServerLevel. The destination is picked from the entity's current level and handed to
 * the shared TELEPORTER.
 */
package net.mcreator.watexplosives.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class ExplosiveDimensionPortalBlock extends Block {
	/**
	 * Key built once from registry key f_122819_ and the mod's dimension id; it is compared
	 * against the entity's level to choose the direction.
	 */
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wat_explosives:explosive_dimension"));
	// Keeps the entity's position and rotation, with no motion, in the other level.
	private static final ITeleporter TELEPORTER = new ITeleporter() {
		@Override
		public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
			return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
		}
	};

	public ExplosiveDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel _level) {
			// Example: from DIMENSION the target is Level.f_46428_; from any other level, a third
			// dimension included, the target is DIMENSION.
			ServerLevel destination = _level.m_142572_().m_129880_(DIMENSION.equals(world.m_46472_()) ? Level.f_46428_ : DIMENSION);
			// If the lookup returns null, the entity is not moved.
			if (destination != null)
				entity.changeDimension(destination, TELEPORTER);
		}
	}
}
