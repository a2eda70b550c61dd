/*
 * Builds the "Upgrades: n" label from the raw stored value with no floor of 1, so an unset value
 * shows 0.
 */
package net.mcreator.stackfurnaces.procedures;

import net.mcreator.stackfurnaces.block.entity.StackFurnaceBlockEntity;
import net.minecraft.world.level.LevelAccessor;

public class GetUpgradesGUIProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return "Upgrades: " + (long) StackFurnaceBlockEntity.getValue(world, x, y, z, "upgrades");
	}
}
