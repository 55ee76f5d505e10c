/*
 * Decorates generated trees by hanging blastvine from their leaves. INSTANCE is the only value its
 * unit codec produces. The decorator type that wraps that codec is registered under a
 * wat_explosives id during common setup, so the decorator can be resolved by name. The decorate
 * override never touches log positions and writes only through the supplied block setter, at
 * positions that first pass the Feature.m_65810_ check.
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
 * Hangs blastvine from the leaves, as vanilla jungle trees hang vines.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExplosiveJungleLeaveDecorator extends TreeDecorator {
	public static final ExplosiveJungleLeaveDecorator INSTANCE = new ExplosiveJungleLeaveDecorator();
	private static final Codec<ExplosiveJungleLeaveDecorator> CODEC = Codec.unit(() -> INSTANCE);
	private static final TreeDecoratorType<ExplosiveJungleLeaveDecorator> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	/**
	 * Binds DECORATOR_TYPE to wat_explosives:explosive_jungle_leave_decorator in the
	 * Registry.f_122860_ registry. A serialized reference to this decorator is looked up through
	 * that binding.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		Registry.m_122965_(Registry.f_122860_, new ResourceLocation("wat_explosives:explosive_jungle_leave_decorator"), DECORATOR_TYPE);
	}

	/**
	 * Returns the registered type, whose codec always decodes back to the shared INSTANCE.
	 */
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions,
			List<BlockPos> leafPositions) {
		for (BlockPos leaf : leafPositions) {
			// Each side of a leaf gets a vine with chance 1/4 when the block there is air. The vine
			// clings to the leaf and hangs down through at most 4 more air blocks.
			for (Direction direction : new Direction[]{Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH}) {
				// Draws a 1 in 4 chance for every side, whether or not that side is free, so the
				// number of random draws depends only on the leaf count.
				if (random.nextInt(4) == 0) {
					BlockState vine = WatExplosivesModBlocks.BLASTVINE.get().m_49966_().m_61124_(VineBlock.m_57883_(direction.m_122424_()), true);
					BlockPos pos = leaf.m_142300_(direction);
					// The check runs before each write, so a column stops at the first block that
					// fails it. If the side block passes but the one under it does not, the column
					// is a single block. With enough free space below, a column is 5 blocks long.
					for (int length = 0; length < 5 && Feature.m_65810_(level, pos); length++) {
						blockSetter.accept(pos, vine);
						pos = pos.m_7495_();
					}
				}
			}
		}
	}
}
