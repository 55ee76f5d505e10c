// Stand-in for Minecraft: a vine, with a true/false property for each face but the bottom.
package net.minecraft.world.level.block;

import java.util.EnumMap;
import java.util.Locale;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class VineBlock extends Block {
	private static final Map<Direction, BooleanProperty> f_57838_ = new EnumMap<>(Direction.class);

	static {
		for (Direction direction : Direction.values())
			if (direction != Direction.DOWN)
				f_57838_.put(direction, BooleanProperty.m_61465_(direction.name().toLowerCase(Locale.ROOT)));
	}

	/**
	 * Reading a face of the default state gives null here; the game's default state has every face
	 * false.
	 */
	public VineBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public static BooleanProperty m_57883_(Direction direction) {
		return f_57838_.get(direction);
	}
}
