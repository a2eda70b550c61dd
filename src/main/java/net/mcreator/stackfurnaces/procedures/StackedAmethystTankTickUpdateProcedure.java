package net.mcreator.stackfurnaces.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Sets the tank's "blockstate" to its fill level: 0 when empty, else ceil(count * 9 / 64).
 */
public class StackedAmethystTankTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		if (!(world.m_7702_(_pos) instanceof Container tank))
			return;
		// Integer ceiling: 20 shards give (180 + 63) / 64 = 3, 1 shard gives 1, and 64 shards give
		// 9.
		int _value = (tank.m_8020_(0).m_41613_() * 9 + 63) / 64;
		BlockState _bs = world.m_8055_(_pos);
		// Same block, so setBlock keeps the block entity and its contents.
		if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value) && _bs.m_61143_(_integerProp) != _value)
			world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
	}
}
