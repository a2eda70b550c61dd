// Stand-in for the host game.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;
import net.minecraft.world.item.*;

public record Ingredient(List<Item> items) implements Predicate<ItemStack> {
	public static Ingredient m_43929_(ItemLike... items) { return new Ingredient(Stream.of(items).map(ItemLike::m_5456_).toList()); }
	/**
	 * An empty stack never matches here, but the game matches it with an empty ingredient.
	 */
	public boolean test(ItemStack stack) { return !stack.m_41619_() && items.contains(stack.m_41720_()); }
}
