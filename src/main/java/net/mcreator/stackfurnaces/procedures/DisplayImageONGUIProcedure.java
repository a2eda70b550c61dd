package net.mcreator.stackfurnaces.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Returns true only when the block entity at the position has its "AIF" flag on; a missing block
 * entity counts as off.
 */
public class DisplayImageONGUIProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!(new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "AIF") == true))
			return false;
		return true;
	}
}
