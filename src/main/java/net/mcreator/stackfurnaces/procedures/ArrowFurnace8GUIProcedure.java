/*
 * True once the furnace's "progress" value reaches 80 of the 220 a smelt needs, and stays true
 * until it resets.
 */
package net.mcreator.stackfurnaces.procedures;

import net.mcreator.stackfurnaces.block.entity.StackFurnaceBlockEntity;
import net.minecraft.world.level.LevelAccessor;

public class ArrowFurnace8GUIProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return StackFurnaceBlockEntity.getValue(world, x, y, z, "progress") >= 80;
	}
}
