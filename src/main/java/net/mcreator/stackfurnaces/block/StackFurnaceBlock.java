/*
 * A block that carries a FACING state, owns a StackFurnaceBlockEntity and keeps the furnace
 * procedure running. m_6807_ and m_213897_ both end with the same m_186460_ call on pos, this and
 * 1, and m_213897_ runs the tick procedure before making it, so each run requests the next. Using
 * the block on the server opens the block entity's menu through NetworkHooks and passes the
 * position along, so the client screen can find the same block entity.
 */
package net.mcreator.stackfurnaces.block;

import net.mcreator.stackfurnaces.block.entity.StackFurnaceBlockEntity;
import net.mcreator.stackfurnaces.procedures.StackFurnaceTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class StackFurnaceBlock extends Block implements EntityBlock {
	/**
	 * Reuses the property object from HorizontalDirectionalBlock instead of defining a new one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public StackFurnaceBlock() {
		// The plain stack blocks pass 1f as the first value, while this block passes 3.5f. The
		// second value, 10f, is the same for all four blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.5f, 10f));
		// The default state can set FACING only because m_7926_ adds the property to the builder.
		// It starts at NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be added here, or the m_61124_ calls that set FACING would not find it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces the player who places it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This makes the first of the requests that m_213897_ repeats at its end.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure runs before the next request below, so it finishes before another run is
		// requested.
		StackFurnaceTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Repeats the request made in m_6807_ so that the cycle does not stop after one run.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// A screen opens only for a ServerPlayer when the block entity at pos is a MenuProvider.
		// On the client, or without such a block entity, nothing opens, yet SUCCESS is still
		// returned. pos is sent along so the client menu is built for the same position.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openScreen(player, provider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Every block of this type gets a new StackFurnaceBlockEntity bound to its own pos and
		// state.
		return new StackFurnaceBlockEntity(pos, state);
	}
}
