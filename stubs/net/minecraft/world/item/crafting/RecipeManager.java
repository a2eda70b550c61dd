// Stand-in for the host game.
package net.minecraft.world.item.crafting;

import java.util.*;
import net.minecraft.world.Container;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

/** The host's smelting table, filled like the game's own recipe data: input item to result. */
public class RecipeManager {
	public final Map<Item, ItemStack> smelting = new HashMap<>();
	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
		// Any recipe type other than smelting finds nothing in this stub.
		ItemStack result = type == RecipeType.f_44108_ ? smelting.get(container.m_8020_(0).m_41720_()) : null;
		return Optional.ofNullable(result == null ? null : (T) new SmeltingRecipe(result));
	}
}
