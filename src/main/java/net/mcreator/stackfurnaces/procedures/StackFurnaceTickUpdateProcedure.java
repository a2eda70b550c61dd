package net.mcreator.stackfurnaces.procedures;

import net.mcreator.stackfurnaces.block.entity.StackFurnaceBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeHooks;

/**
 * One furnace tick: takes fuel in and smelts the input, with speed, multiplicator and a fuel tax
 * of 200 fuel per multiplicator for each smelted item.
 */
public class StackFurnaceTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// The recipe lookup needs a Level. Other accessors, or a position without a stack furnace,
		// do nothing.
		if (!(world instanceof Level level) || !(world.m_7702_(pos) instanceof StackFurnaceBlockEntity furnace))
			return;
		CompoundTag data = furnace.getPersistentData();
		// Speed and multiplicator that were never set count as 1.
		double speed = Math.max(1, data.m_128459_("speed"));
		double multiplicator = Math.max(1, data.m_128459_("multiplicator"));
		double tax = 200 * multiplicator;
		double fuel = data.m_128459_("fuel");
		double progress = data.m_128459_("progress");
		ItemStack fuelItem = furnace.m_8020_(1);
		ItemStack output = furnace.m_8020_(2);
		// If no smelting recipe matches, the result is empty, and canSmelt below stays false.
		ItemStack result = level.m_7465_().m_44015_(RecipeType.f_44108_, furnace, level).map(recipe -> recipe.m_8043_(level.m_9598_())).orElse(ItemStack.f_41583_);
		// The cast truncates, so multiplicator 2.5 makes 2 items per input while the tax is still
		// 500.
		int made = result.m_41613_() * (int) multiplicator;
		// All made items must fit in the output at once: 63 in the output plus 2 made exceeds 64,
		// and smelting stalls.
		boolean canSmelt = !result.m_41619_() && (output.m_41619_() || ItemStack.m_150942_(output, result)) && output.m_41613_() + made <= result.m_41741_();
		int burnTime = ForgeHooks.getBurnTime(fuelItem, RecipeType.f_44108_);
		// With AIF on every fuel item is taken in; otherwise only what the next item needs.
		if (burnTime > 0 && (data.m_128471_("AIF") || fuel < tax && canSmelt)) {
			fuel += burnTime;
			// Only one fuel item is taken per tick, so 3 coal under AIF take 3 ticks.
			fuelItem.m_41774_(1);
		}
		if (canSmelt && fuel >= tax) {
			progress += speed;
			// 220 progress completes one item: speed 4 finishes on the 55th tick.
			if (progress >= 220) {
				furnace.m_8020_(0).m_41774_(1);
				if (output.m_41619_())
					furnace.m_6836_(2, result.m_255036_(made));
				else
					output.m_41769_(made);
				// The tax is paid once per consumed input item, however many output items it made.
				fuel -= tax;
				progress = 0;
			}
		} else {
			// Any stall, whether from no fuel, no recipe or a full output, drops partial progress.
			progress = 0;
		}
		// Save and resync only on change. Flag 3 sends the new data to clients, where the GUI
		// procedures read it.
		if (fuel != data.m_128459_("fuel") || progress != data.m_128459_("progress")) {
			data.m_128347_("fuel", fuel);
			data.m_128347_("progress", progress);
			furnace.m_6596_();
			BlockState state = world.m_8055_(pos);
			level.m_7260_(pos, state, state, 3);
		}
	}
}
