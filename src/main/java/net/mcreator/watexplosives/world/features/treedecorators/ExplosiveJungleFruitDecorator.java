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
import net.minecraft.world.level.block.CocoaBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Grows redfruit on the lower trunk, as vanilla jungle trees grow cocoa.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExplosiveJungleFruitDecorator extends TreeDecorator {
	public static final ExplosiveJungleFruitDecorator INSTANCE = new ExplosiveJungleFruitDecorator();
	private static final Codec<ExplosiveJungleFruitDecorator> CODEC = Codec.unit(() -> INSTANCE);
	private static final TreeDecoratorType<ExplosiveJungleFruitDecorator> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		Registry.m_122965_(Registry.f_122860_, new ResourceLocation("wat_explosives:explosive_jungle_fruit_decorator"), DECORATOR_TYPE);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions,
			List<BlockPos> leafPositions) {
		// Only one tree in 5 bears fruit, and then only on the logs up to 2 above the lowest one.
		if (logPositions.isEmpty() || random.nextFloat() >= 0.2f)
			return;
		int bottom = logPositions.get(0).m_123342_();
		for (BlockPos log : logPositions) {
			if (log.m_123342_() - bottom > 2)
				continue;
			// Each side gets a fruit with chance 1/4 when the block there is air. The fruit faces
			// the log it hangs on, and its age is 0 to 2.
			for (Direction facing : new Direction[]{Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST}) {
				if (random.nextFloat() <= 0.25f) {
					BlockPos pos = log.m_142300_(facing.m_122424_());
					if (Feature.m_65810_(level, pos))
						blockSetter.accept(pos, WatExplosivesModBlocks.REDFRUIT_ON_TREE.get().m_49966_().m_61124_(CocoaBlock.f_51736_, random.nextInt(3))
								.m_61124_(HorizontalDirectionalBlock.f_54117_, facing));
				}
			}
		}
	}
}
