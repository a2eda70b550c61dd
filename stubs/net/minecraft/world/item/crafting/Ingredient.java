// Stand-in for the host game.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemLike;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(Stream.of(items).map(ItemLike::m_5456_).toList());
	}

	@Override
	public boolean test(ItemStack stack) {
		return !stack.m_41619_() && items.contains(stack.m_41720_());
	}
}
