/*
 * Builds the menu on both sides from the block position read out of the open packet, so each side
 * wraps the block entity found in its own level. Slots are added in a fixed order, and the
 * shift-click routing below relies on furnace slots being menu indices 0 to 2 and the player's
 * slots following from 3.
 */
package net.mcreator.stackfurnaces.world.inventory;

import java.util.HashMap;

import net.mcreator.stackfurnaces.init.StackFurnacesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Furnace menu: slots 0 input, 1 fuel and 2 output over the block entity's container, then the
 * player's 27 inventory slots and 9 hotbar slots.
 */
public class StackFurnaceGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container container;

	public StackFurnaceGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StackFurnacesModMenus.STACK_FURNACE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The block entity at the packet's position must be a Container; anything else makes the
		// cast throw during construction.
		this.container = (Container) world.m_7702_(pos);
		this.m_38897_(new Slot(container, 0, 38, 17));
		this.m_38897_(new Slot(container, 1, 38, 56));
		// Refuses every placement, so items only leave the output slot.
		this.m_38897_(new Slot(container, 2, 136, 37) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 96 + si * 18));
		// Hotbar indices 0 to 8 become menu indices 30 to 38, drawn on the row at y 154.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 154));
	}

	@Override
	public boolean m_6875_(Player player) {
		return container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returned when the slot is empty or nothing could move.
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < 3) {
				// Furnace slots move into menu indices 3 to the end, filled from the last slot
				// backwards because of the true flag.
				if (!this.m_38903_(itemstack1, 3, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, 2, false)) {
				// From the inventory only the input and fuel slots take items.
				return ItemStack.f_41583_;
			}
			// An emptied source slot is cleared; otherwise it is marked changed.
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// Returning empty here reports that no items moved.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		// A copy of the stack as it was before the move.
		return itemstack;
	}
}
