/*
 * Flips a boolean in the persistent data of whatever block entity is at the given coordinates. It
 * then calls m_7260_ with the unchanged block state as both old and new, with flag 3.
 */
package net.mcreator.stackfurnaces.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Switches auto input fuel ("AIF") at the position.
 */
public class AIFModeButtonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockEntity blockEntity = world.m_7702_(pos);
		// With no block entity at the position, nothing changes and no call is made.
		if (blockEntity == null)
			return;
		// Writes the negation of the current value, so two presses bring back the value it started
		// with.
		blockEntity.getPersistentData().m_128379_("AIF", !blockEntity.getPersistentData().m_128471_("AIF"));
		BlockState state = world.m_8055_(pos);
		// Only a full Level gets the call. Other LevelAccessor kinds skip it.
		if (world instanceof Level level)
			level.m_7260_(pos, state, state, 3);
	}
}
