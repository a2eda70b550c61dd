// Stand-in for the host game.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.RecipeType;

public class ForgeHooks {
	/** The host's burn times in ticks, filled like the game's own fuel data. */
	public static final Map<Item, Integer> BURN_TIMES = new HashMap<>();
	public static int getBurnTime(ItemStack stack, RecipeType<?> recipeType) { return stack.m_41619_() ? 0 : BURN_TIMES.getOrDefault(stack.m_41720_(), 0); }
}
