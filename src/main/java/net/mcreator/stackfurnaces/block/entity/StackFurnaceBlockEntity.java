/*
 * The furnace's block entity. It keeps a three-slot item list that is written to and read from a
 * CompoundTag, supplies a sync packet and update tag for clients, and builds a StackFurnaceGUIMenu
 * that receives the block position. Other code reads furnace numbers through getValue. getValue
 * looks up whatever block entity sits at a position and reads a double from its persistent data,
 * so any block entity there answers, not only a furnace.
 */
package net.mcreator.stackfurnaces.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.stackfurnaces.init.StackFurnacesModBlockEntities;
import net.mcreator.stackfurnaces.world.inventory.StackFurnaceGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Slots: 0 input, 1 fuel, 2 output. The furnace values live in the persistent data.
 */
public class StackFurnaceBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * The size of 3 here fixes m_6643_, and m_142466_ sizes its fresh list from m_6643_, so the
	 * slot count stays 3 across loads.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(3, ItemStack.f_41583_);

	public StackFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(StackFurnacesModBlockEntities.STACK_FURNACE.get(), position, state);
	}

	/**
	 * One of the furnace values from the persistent data at the position; 0 without a block entity.
	 */
	public static double getValue(LevelAccessor world, double x, double y, double z, String tag) {
		// The double coordinates become a BlockPos here, so callers can pass x, y and z as
		// doubles.
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// A missing block entity gives 0. Callers comparing against a threshold then get false,
		// since for example 0 >= 10 fails.
		return blockEntity == null ? 0 : blockEntity.getPersistentData().m_128459_(tag);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A fresh empty list of m_6643_ slots replaces the old one before filling, so any slot the
		// tag does not list ends up empty instead of keeping old items.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Writes this.stacks into the same tag that m_142466_ reads them back from.
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		// Returns m_187480_ of this entity, which m_58483_ above builds its packet from.
		return this.m_187480_();
	}

	@Override
	public int m_6643_() {
		// Follows the list, so the count is 3 unless m_6520_ installs a list of another size.
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Only empty when every slot is empty. The first non-empty slot ends the scan with false.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		// A fixed string, not looked up from a language file.
		return Component.m_237113_("stack_furnace");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The position field f_58858_ is written into a fresh unpooled buffer, which
		// StackFurnaceGUIMenu gets with the id and inventory.
		return new StackFurnaceGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// Replaces the list itself, so m_6643_ and m_7983_ follow the new list from then on.
		this.stacks = stacks;
	}
}
