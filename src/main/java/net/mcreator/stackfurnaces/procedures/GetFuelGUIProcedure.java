package net.mcreator.stackfurnaces.procedures;

import net.mcreator.stackfurnaces.block.entity.StackFurnaceBlockEntity;
import net.minecraft.world.level.LevelAccessor;

public class GetFuelGUIProcedure {
	/**
	 * The cast to long truncates the stored double, so 1599.9 shows as "F: 1599".
	 */
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// Kept short: the fuel tax rate text starts 50 pixels to the right on the same row.
		return "F: " + (long) StackFurnaceBlockEntity.getValue(world, x, y, z, "fuel");
	}
}
