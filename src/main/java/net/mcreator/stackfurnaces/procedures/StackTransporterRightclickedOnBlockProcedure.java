/*
 * Runs once per use of the empty transporter on a block and acts only on the server. It reads the
 * furnace's persistent numbers before the block is destroyed, because the block entity and its
 * data go with it. The new item is then put into the hand that held the empty transporter, which
 * replaces that stack instead of adding to it.
 */
package net.mcreator.stackfurnaces.procedures;

import net.mcreator.stackfurnaces.init.StackFurnacesModBlocks;
import net.mcreator.stackfurnaces.init.StackFurnacesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Picks a stack furnace up: the hand holding the empty transporter gets a full one carrying the
 * block's registry name and its "upgrades", "speed" and "multiplicator", and the furnace goes.
 */
public class StackTransporterRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		Block block = world.m_8055_(pos).m_60734_();
		BlockEntity blockEntity = world.m_7702_(pos);
		// Returns early on the client, for any other block, when there is no block entity, or when
		// the user is not living, so nothing changes in those cases.
		if (world.m_5776_() || block != StackFurnacesModBlocks.STACK_FURNACE.get() || blockEntity == null || !(entity instanceof LivingEntity _entity))
			return;
		ItemStack full = new ItemStack(StackFurnacesModItems.STACK_TRANSPORTER_FULL.get());
		CompoundTag tag = full.m_41784_();
		tag.m_128359_("myblock", ForgeRegistries.BLOCKS.getKey(block).toString());
		// Each value is copied as a double; a key that was never set is copied as 0.0.
		for (String key : new String[]{"upgrades", "speed", "multiplicator"})
			tag.m_128347_(key, blockEntity.getPersistentData().m_128459_(key));
		// The false flag drops nothing, so the full transporter alone carries the furnace and its
		// values.
		world.m_46961_(pos, false);
		// The hand is found by comparing the off-hand stack by identity; whenever the off hand
		// holds a different stack, the main hand is replaced.
		_entity.m_21008_(_entity.m_21206_() == itemstack ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND, full);
	}
}
