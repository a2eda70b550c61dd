package net.mcreator.stackfurnaces.procedures;

import net.mcreator.stackfurnaces.block.entity.StackFurnaceBlockEntity;
import net.minecraft.world.level.LevelAccessor;

public class GetFuelTaxRateGUIProcedure {
	/**
	 * Matches the tick procedure's tax of 200 per multiplicator: multiplicator 2 shows "T: 400".
	 */
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// The fuel one smelted item costs; kept short to fit the 36 pixels left in the side panel.
		return "T: " + (long) (200 * Math.max(1, StackFurnaceBlockEntity.getValue(world, x, y, z, "multiplicator")));
	}
}
