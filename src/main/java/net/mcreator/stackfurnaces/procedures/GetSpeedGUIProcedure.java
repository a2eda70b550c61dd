/*
 * Builds the "Speed: n" label; values below 1, unset ones included, show as 1, the same floor the
 * tick applies.
 */
package net.mcreator.stackfurnaces.procedures;

import net.mcreator.stackfurnaces.block.entity.StackFurnaceBlockEntity;
import net.minecraft.world.level.LevelAccessor;

public class GetSpeedGUIProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return "Speed: " + (long) Math.max(1, StackFurnaceBlockEntity.getValue(world, x, y, z, "speed"));
	}
}
