// Stand-in for the host game.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int id) {
		this.menuType = menuType;
		this.f_38840_ = id;
	}
	public MenuType<?> m_6772_() { return menuType; }
	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	/** Fills matching stacks in the range first, then empty slots that take the item. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int k = start; k < end && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? start + end - 1 - k : k);
				ItemStack held = slot.m_7993_();
				int limit = Math.min(slot.m_6641_(), stack.m_41741_());
				if (pass == 0 && !held.m_41619_() && ItemStack.m_150942_(held, stack) && held.m_41613_() < limit) {
					int n = Math.min(stack.m_41613_(), limit - held.m_41613_());
					held.m_41769_(n);
					stack.m_41774_(n);
					slot.m_6654_();
					moved = true;
				} else if (pass == 1 && held.m_41619_() && slot.m_5857_(stack)) {
					// Keeps filling empty slots; the game stops after the first one.
					slot.m_5852_(stack.m_41620_(limit));
					moved = true;
				}
			}
		}
		return moved;
	}
	public static int m_38938_(BlockEntity blockEntity) { return blockEntity instanceof Container container ? m_38918_(container) : 0; }
	/** The comparator signal: fullness over all slots, 1 to 15 when anything is inside. */
	public static int m_38918_(Container container) {
		float full = 0;
		boolean any = false;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_()) {
				full += (float) stack.m_41613_() / Math.min(container.m_6893_(), stack.m_41741_());
				any = true;
			}
		}
		return (int) Math.floor(full / container.m_6643_() * 14) + (any ? 1 : 0);
	}
}
