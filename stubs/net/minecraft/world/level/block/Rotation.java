// Stand-in for the host game.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
	public Direction m_55954_(Direction d) {
		int i = List.of(Direction.HORIZONTAL).indexOf(d);
		return i < 0 ? d : Direction.HORIZONTAL[(i + ordinal()) & 3];
	}
}
