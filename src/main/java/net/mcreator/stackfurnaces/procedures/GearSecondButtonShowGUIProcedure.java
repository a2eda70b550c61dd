/*
 * Reports whether the block entity at the given coordinates has its "config" flag off. It returns
 * true when the flag is false, unset or there is no block entity, and false only when the flag is
 * stored as true.
 */
package net.mcreator.stackfurnaces.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class GearSecondButtonShowGUIProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!(new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "config") == false))
			return false;
		return true;
	}
}
