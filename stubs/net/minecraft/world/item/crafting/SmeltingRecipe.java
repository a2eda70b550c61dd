// Stand-in for the host game.
package net.minecraft.world.item.crafting;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public record SmeltingRecipe(ItemStack result) implements Recipe<Container> {
	/**
	 * This gives a copy, but the game hands back the recipe's own stack.
	 */
	public ItemStack m_8043_(RegistryAccess registryAccess) { return result.m_41777_(); }
}
