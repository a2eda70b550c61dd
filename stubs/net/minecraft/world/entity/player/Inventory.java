// Stand-in for the host game.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** Slots 0-35 the main inventory (0-8 the hotbar), 36-39 the armor from feet to head, 40 the off hand. */
public class Inventory implements Container {
	public final Player f_35978_;
	public int f_35977_;
	private final ItemStack[] slots = new ItemStack[41];
	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(slots, ItemStack.f_41583_);
	}
	public int m_6643_() { return slots.length; }
	public boolean m_7983_() { return Arrays.stream(slots).allMatch(ItemStack::m_41619_); }
	public ItemStack m_8020_(int slot) { return slots[slot]; }
	public ItemStack m_7407_(int slot, int count) { return slots[slot].m_41620_(count); }
	public void m_6836_(int slot, ItemStack stack) { slots[slot] = stack; }
	/**
	 * Always true here; the game rejects a removed player.
	 */
	public boolean m_6542_(Player player) { return true; }
}
