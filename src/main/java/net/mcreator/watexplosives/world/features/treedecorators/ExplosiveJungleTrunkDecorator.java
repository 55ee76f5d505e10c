/*
 * Decorates generated trees by placing blastvine directly beside their logs, one block per side
 * and never hanging further. INSTANCE is the only value its unit codec produces. The decorator
 * type built from that codec is registered under a wat_explosives id at common setup, so the
 * decorator can be resolved by name. The decorate override ignores leaf positions and writes only
 * through the supplied block setter.
 */
package net.mcreator.watexplosives.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.watexplosives.init.WatExplosivesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Covers the trunk with blastvine, as vanilla jungle trees cover theirs with vines.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExplosiveJungleTrunkDecorator extends TreeDecorator {
	public static final ExplosiveJungleTrunkDecorator INSTANCE = new ExplosiveJungleTrunkDecorator();
	private static final Codec<ExplosiveJungleTrunkDecorator> CODEC = Codec.unit(() -> INSTANCE);
	private static final TreeDecoratorType<ExplosiveJungleTrunkDecorator> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	/**
	 * Binds DECORATOR_TYPE to wat_explosives:explosive_jungle_trunk_decorator in the
	 * Registry.f_122860_ registry, so serialized tree configurations can name this decorator.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		Registry.m_122965_(Registry.f_122860_, new ResourceLocation("wat_explosives:explosive_jungle_trunk_decorator"), DECORATOR_TYPE);
	}

	/**
	 * Returns the registered type, whose codec always yields the shared INSTANCE.
	 */
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions,
			List<BlockPos> leafPositions) {
		for (BlockPos log : logPositions) {
			// Each side of a log gets a single vine block with chance 2/3 when the block there is
			// air. The vine clings to the log.
			for (Direction direction : new Direction[]{Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH}) {
				// nextInt(3) returns 0, 1 or 2, and two of those pass. The draw happens for every
				// side before the air check. For example, a 10-log trunk with every side free gets
				// 40 tries and about 27 vines on average.
				if (random.nextInt(3) > 0) {
					BlockPos pos = log.m_142300_(direction);
					// Only the block next to the log is set; nothing is placed below it, unlike
					// the leaf decorator.
					if (Feature.m_65810_(level, pos))
						blockSetter.accept(pos, WatExplosivesModBlocks.BLASTVINE.get().m_49966_().m_61124_(VineBlock.m_57883_(direction.m_122424_()), true));
				}
			}
		}
	}
}
