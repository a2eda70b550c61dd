package net.mcreator.stackfurnaces.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Returns true only when the block entity at the position has its "AIF" flag on: the mirror of
 * the OFF procedure, where a missing block entity counts as off.
 */
public class DisplayImageONGUIProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The ON icon follows the OFF check, so any change to how OFF reads "AIF" changes this
		// too.
		return !DisplayImageOFFGUIProcedure.execute(world, x, y, z);
	}
}
