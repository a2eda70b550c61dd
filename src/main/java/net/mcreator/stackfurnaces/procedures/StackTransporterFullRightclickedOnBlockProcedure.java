/*
 * When a sneaking entity clicks the top face, places the block named by the item's "myblock" tag
 * one block above and turns it toward a direction taken from the entity. On the server it then
 * copies the item's settings into the new block entity's persistent data. A survival user's hand
 * holding the item then gets a fresh STACK_TRANSPORTER.
 */
package net.mcreator.stackfurnaces.procedures;

import java.util.Locale;

import net.mcreator.stackfurnaces.init.StackFurnacesModBlocks;
import net.mcreator.stackfurnaces.init.StackFurnacesModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class StackTransporterFullRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemstack) {
		// Both values are dereferenced below, so a null in either ends the call with nothing
		// changed.
		if (direction == null || entity == null)
			return;
		{
			// The check uses the default states of STACK_FURNACE and STACKSTONE rather than the
			// block named in the tag, and tests only the position above the clicked block.
			if (entity.m_6144_() && direction == Direction.UP && (StackFurnacesModBlocks.STACK_FURNACE.get().m_49966_().m_60710_(world, BlockPos.m_274561_(x, y + 1, z))
					|| StackFurnacesModBlocks.STACKSTONE.get().m_49966_().m_60710_(world, BlockPos.m_274561_(x, y + 1, z)))) {
				// The name is lowercased with the English locale so that the registry lookup does
				// not depend on the system locale.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(itemstack.m_41784_().m_128461_("myblock").toLowerCase(Locale.ENGLISH))).m_49966_(), 3);
				Direction _dir = entity.m_6350_().m_122424_();
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = world.m_8055_(_pos);
				// "facing" is tried first, and "axis" only when no facing property accepts the
				// direction; for example, NORTH on an axis-only block sets the axis to Z.
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_((Property<Direction.Axis>) _ap, _dir.m_122434_()), 3);
				}
				// These writes must come after placement because the block entity only exists once
				// the new block is in the world; on the client they are all skipped.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs1 = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("master", true);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs1, _bs1, 3);
				}
				// Each setting re-reads the block entity and state, then reports the position to
				// the level with identical old and new states.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs1 = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("upgrades", itemstack.m_41784_().m_128459_("upgrades"));
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs1, _bs1, 3);
				}
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs1 = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("speed", itemstack.m_41784_().m_128459_("speed"));
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs1, _bs1, 3);
				}
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs1 = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("multiplicator", itemstack.m_41784_().m_128459_("multiplicator"));
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs1, _bs1, 3);
				}
				if (new Object() {
					// Server players are judged by their game mode. On the client, the player's
					// info is looked up by profile id, and a missing entry counts as not survival.
					// Any other entity is not survival.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
						} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
						} else {
							return false;
						}
					}
				}.checkGamemode(entity)) {
					// If the off-hand holds the same item, the off-hand is replaced; otherwise the
					// main hand is. A non-living entity compares against the empty stack.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
						if (entity instanceof LivingEntity _entity) {
							// The new one-item stack carries none of the tag data that was just
							// copied to the block.
							ItemStack _setstack = new ItemStack(StackFurnacesModItems.STACK_TRANSPORTER.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							// For players, the inventory is marked changed after the hand slot is
							// set.
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(StackFurnacesModItems.STACK_TRANSPORTER.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				}
			}
		}
	}
}
