/*
 * Defines a directional tank block whose integer state 0–9 drives both its light level and a fill
 * box inside its outline shape, and which hosts a StackedAmethystTankBlockEntity. Placement sets
 * FACING from the placing context, and rotation and mirroring remap FACING while keeping the
 * level. When the block is placed it schedules a block tick with delay 1. Each tick runs the
 * tick-update procedure with the block's integer coordinates and schedules the next tick, so the
 * procedure repeats every tick for as long as that chain continues. Right-clicks go to the
 * right-click procedure and always report SUCCESS. The menu provider, block events and comparator
 * output are all looked up from the block entity at the block's position.
 */
package net.mcreator.stackfurnaces.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.stackfurnaces.block.entity.StackedAmethystTankBlockEntity;
import net.mcreator.stackfurnaces.procedures.StackedAmethystTankOnBlockRightClickedProcedure;
import net.mcreator.stackfurnaces.procedures.StackedAmethystTankTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Implementing EntityBlock makes m_142194_ the factory for this block's entity. The shapes in
 * m_5940_ are written out by hand for every combination of the two state properties; they are not
 * computed.
 */
public class StackedAmethystTankBlock extends Block implements EntityBlock {
   /**
    * Integer property with the inclusive range 0 to 9, so ten values. Value 0 gives light 0 and a
    * shape with no fill box. Each value 1–9 gives light 15, and the fill box's extent along the
    * level axis is that many sixteenths of a block, except that 9 uses 9.999.
    */
   public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 9);
   /**
    * Reuses DirectionalBlock's six-way facing property, so FACING can also be UP or DOWN, and the
    * shape switches need separate geometry for both of those.
    */
   public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

   public StackedAmethystTankBlock() {
      // The light function passed to m_60953_ is evaluated per state, so the light level changes
      // whenever BLOCKSTATE changes and needs no separate update.
      super(
         BlockBehaviour.Properties.m_284310_()
            .m_280658_(NoteBlockInstrument.HAT)
            .m_60918_(SoundType.f_56744_)
            .m_60913_(0.3F, 2.0F)
            .m_60953_(s -> {
               // The chain tests BLOCKSTATE against 1, 2, … 9 in turn and returns 15 on the first
               // match. For example, state 4 falls through three tests and returns 15 at the
               // fourth.
               if (s.m_61143_(BLOCKSTATE) == 1) {
                  return 15;
               } else if (s.m_61143_(BLOCKSTATE) == 2) {
                  return 15;
               } else if (s.m_61143_(BLOCKSTATE) == 3) {
                  return 15;
               } else if (s.m_61143_(BLOCKSTATE) == 4) {
                  return 15;
               } else if (s.m_61143_(BLOCKSTATE) == 5) {
                  return 15;
               } else if (s.m_61143_(BLOCKSTATE) == 6) {
                  return 15;
               } else if (s.m_61143_(BLOCKSTATE) == 7) {
                  return 15;
               } else if (s.m_61143_(BLOCKSTATE) == 8) {
                  return 15;
               } else {
                  // The last test maps 9 to 15. Because the property cannot exceed 9, value 0 is
                  // the only one that ever returns 0.
                  return s.m_61143_(BLOCKSTATE) == 9 ? 15 : 0;
               }
            })
            .m_60955_()
            .m_60982_((bs, br, bp) -> true)
            .m_60991_((bs, br, bp) -> true)
            .m_60924_((bs, br, bp) -> false)
      );
      // Sets FACING to NORTH on the default state. m_5573_ starts from this default through
      // m_49966_, so a freshly placed block keeps the default level and only its facing is
      // replaced.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
   }

   /**
    * Only passes through to the superclass, so the tooltip list gets no extra lines from this
    * block.
    */
   public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
      super.m_5871_(itemstack, world, list, flag);
   }

   public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
      return true;
   }

   /**
    * Like m_7753_ and m_5909_ below, this answer is constant and ignores both BLOCKSTATE and
    * FACING; only m_5940_ varies with the state.
    */
   @Override
   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   /**
    * Returns 0 for every state and position.
    */
   @Override
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * Returns the empty shape for every state. The detailed per-level, per-facing geometry exists
    * only in m_5940_, so changing that method does not affect this one.
    */
   @Override
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   /**
    * Chooses the shape first by BLOCKSTATE and then by FACING. Each result is a union built with
    * Shapes.m_83124_ from boxes given in sixteenths of a block by m_49796_ (minX, minY, minZ,
    * maxX, maxY, maxZ). For levels 1–9 the last box in the union is the fill box. Example: level 3
    * facing NORTH adds a fill box from 2.6, 0, 3.1 to 13.4, 3.0, 12.9.
    */
   @Override
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      if (state.m_61143_(BLOCKSTATE) == 1) {
         // Direction has six constants and five are named below, so each default branch in this
         // method handles only SOUTH.
         return switch (state.m_61143_(FACING)) {
            // NORTH geometry: the main body spans x 2.5–13.5, y 0–10, z 3–13. The box at z 0–4
            // reaches the north face. The thin box from y 0.1 to 10 sits at the centre. The fill
            // box is inset 0.1 from the body on x and z (2.6 vs 2.5, 3.1 vs 3.0), so it stays
            // inside the body's footprint.
            case NORTH -> Shapes.m_83124_(
               m_49796_(2.5, 0.0, 3.0, 13.5, 10.0, 13.0),
               new VoxelShape[]{
                  m_49796_(4.5, 10.0, 4.0, 11.5, 15.0, 10.0),
                  m_49796_(6.5, 12.0, 0.0, 9.5, 15.0, 4.0),
                  m_49796_(6.5, 0.1, 7.0, 9.5, 10.0, 9.0),
                  m_49796_(2.6, 0.0, 3.1, 13.4, 1.0, 12.9)
               }
            );
            // EAST swaps the x and z spans of NORTH. The box reaching the block edge moves to x
            // 12–16 on the east face, and the fill box spans x 3.1–12.9 and z 2.6–13.4.
            case EAST -> Shapes.m_83124_(
               m_49796_(3.0, 0.0, 2.5, 13.0, 10.0, 13.5),
               new VoxelShape[]{
                  m_49796_(6.0, 10.0, 4.5, 12.0, 15.0, 11.5),
                  m_49796_(12.0, 12.0, 6.5, 16.0, 15.0, 9.5),
                  m_49796_(7.0, 0.1, 6.5, 9.0, 10.0, 9.5),
                  m_49796_(3.1, 0.0, 2.6, 12.9, 1.0, 13.4)
               }
            );
            // WEST uses the same body and fill box as EAST, but the upper box spans x 4–10 instead
            // of 6–12, and the edge box sits at x 0–4 on the west face.
            case WEST -> Shapes.m_83124_(
               m_49796_(3.0, 0.0, 2.5, 13.0, 10.0, 13.5),
               new VoxelShape[]{
                  m_49796_(4.0, 10.0, 4.5, 10.0, 15.0, 11.5),
                  m_49796_(0.0, 12.0, 6.5, 4.0, 15.0, 9.5),
                  m_49796_(7.0, 0.1, 6.5, 9.0, 10.0, 9.5),
                  m_49796_(3.1, 0.0, 2.6, 12.9, 1.0, 13.4)
               }
            );
            // For UP the level axis is z rather than y. The body occupies z 0–10, the fill box
            // grows from z 0 to the level (1.0 here), and the edge box reaches y 16 at the top
            // face.
            case UP -> Shapes.m_83124_(
               m_49796_(2.5, 3.0, 0.0, 13.5, 13.0, 10.0),
               new VoxelShape[]{
                  m_49796_(4.5, 6.0, 10.0, 11.5, 12.0, 15.0),
                  m_49796_(6.5, 12.0, 12.0, 9.5, 16.0, 15.0),
                  m_49796_(6.5, 7.0, 0.1, 9.5, 9.0, 10.0),
                  m_49796_(2.6, 3.1, 0.0, 13.4, 12.9, 1.0)
               }
            );
            // For DOWN the fill box starts at z 16 and extends back toward the body's start at z
            // 6. At level 1 it covers z 15–16, and each higher level moves its start one sixteenth
            // lower: level 2 starts at 14, level 8 at 8, level 9 at 6.001.
            case DOWN -> Shapes.m_83124_(
               m_49796_(2.5, 3.0, 6.0, 13.5, 13.0, 16.0),
               new VoxelShape[]{
                  m_49796_(4.5, 4.0, 1.0, 11.5, 10.0, 6.0),
                  m_49796_(6.5, 0.0, 1.0, 9.5, 4.0, 4.0),
                  m_49796_(6.5, 7.0, 6.0, 9.5, 9.0, 15.9),
                  m_49796_(2.6, 3.1, 15.0, 13.4, 12.9, 16.0)
               }
            );
            // SOUTH matches NORTH except that the upper box moves to z 6–12 and the edge box to z
            // 12–16 on the south face. The fill box is the same as NORTH's.
            default -> Shapes.m_83124_(
               m_49796_(2.5, 0.0, 3.0, 13.5, 10.0, 13.0),
               new VoxelShape[]{
                  m_49796_(4.5, 10.0, 6.0, 11.5, 15.0, 12.0),
                  m_49796_(6.5, 12.0, 12.0, 9.5, 15.0, 16.0),
                  m_49796_(6.5, 0.1, 7.0, 9.5, 10.0, 9.0),
                  m_49796_(2.6, 0.0, 3.1, 13.4, 1.0, 12.9)
               }
            );
         };
      } else if (state.m_61143_(BLOCKSTATE) == 2) {
         // Level 2 repeats level 1 box for box; only the fill box changes, to an extent of 2.0
         // (for DOWN, a start of 14.0). Any edit to the fixed boxes has to be copied into every
         // level block, because each level repeats them.
         return switch (state.m_61143_(FACING)) {
            // Worked value: level 2 facing NORTH gives a fill box of 2.6, 0, 3.1 to 13.4, 2.0,
            // 12.9, which is 2 sixteenths tall.
            case NORTH -> Shapes.m_83124_(
               m_49796_(2.5, 0.0, 3.0, 13.5, 10.0, 13.0),
               new VoxelShape[]{
                  m_49796_(4.5, 10.0, 4.0, 11.5, 15.0, 10.0),
                  m_49796_(6.5, 12.0, 0.0, 9.5, 15.0, 4.0),
                  m_49796_(6.5, 0.1, 7.0, 9.5, 10.0, 9.0),
                  m_49796_(2.6, 0.0, 3.1, 13.4, 2.0, 12.9)
               }
            );
            case EAST -> Shapes.m_83124_(
               m_49796_(3.0, 0.0, 2.5, 13.0, 10.0, 13.5),
               new VoxelShape[]{
                  m_49796_(6.0, 10.0, 4.5, 12.0, 15.0, 11.5),
                  m_49796_(12.0, 12.0, 6.5, 16.0, 15.0, 9.5),
                  m_49796_(7.0, 0.1, 6.5, 9.0, 10.0, 9.5),
                  m_49796_(3.1, 0.0, 2.6, 12.9, 2.0, 13.4)
               }
            );
            case WEST -> Shapes.m_83124_(
               m_49796_(3.0, 0.0, 2.5, 13.0, 10.0, 13.5),
               new VoxelShape[]{
                  m_49796_(4.0, 10.0, 4.5, 10.0, 15.0, 11.5),
                  m_49796_(0.0, 12.0, 6.5, 4.0, 15.0, 9.5),
                  m_49796_(7.0, 0.1, 6.5, 9.0, 10.0, 9.5),
                  m_49796_(3.1, 0.0, 2.6, 12.9, 2.0, 13.4)
               }
            );
            case UP -> Shapes.m_83124_(
               m_49796_(2.5, 3.0, 0.0, 13.5, 13.0, 10.0),
               new VoxelShape[]{
                  m_49796_(4.5, 6.0, 10.0, 11.5, 12.0, 15.0),
                  m_49796_(6.5, 12.0, 12.0, 9.5, 16.0, 15.0),
                  m_49796_(6.5, 7.0, 0.1, 9.5, 9.0, 10.0),
                  m_49796_(2.6, 3.1, 0.0, 13.4, 12.9, 2.0)
               }
            );
            case DOWN -> Shapes.m_83124_(
               m_49796_(2.5, 3.0, 6.0, 13.5, 13.0, 16.0),
               new VoxelShape[]{
                  m_49796_(4.5, 4.0, 1.0, 11.5, 10.0, 6.0),
                  m_49796_(6.5, 0.0, 1.0, 9.5, 4.0, 4.0),
                  m_49796_(6.5, 7.0, 6.0, 9.5, 9.0, 15.9),
                  m_49796_(2.6, 3.1, 14.0, 13.4, 12.9, 16.0)
               }
            );
            default -> Shapes.m_83124_(
               m_49796_(2.5, 0.0, 3.0, 13.5, 10.0, 13.0),
               new VoxelShape[]{
                  m_49796_(4.5, 10.0, 6.0, 11.5, 15.0, 12.0),
                  m_49796_(6.5, 12.0, 12.0, 9.5, 15.0, 16.0),
                  m_49796_(6.5, 0.1, 7.0, 9.5, 10.0, 9.0),
                  m_49796_(2.6, 0.0, 3.1, 13.4, 2.0, 12.9)
               }
            );
         };
      } else if (state.m_61143_(BLOCKSTATE) == 3) {
         // Level 3 uses a fill extent of 3.0 in every facing, and DOWN starts its fill at 13.0 (16
         // minus 3).
         return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(
               m_49796_(2.5, 0.0, 3.0, 13.5, 10.0, 13.0),
               new VoxelShape[]{
                  m_49796_(4.5, 10.0, 4.0, 11.5, 15.0, 10.0),
                  m_49796_(6.5, 12.0, 0.0, 9.5, 15.0, 4.0),
                  m_49796_(6.5, 0.1, 7.0, 9.5, 10.0, 9.0),
                  m_49796_(2.6, 0.0, 3.1, 13.4, 3.0, 12.9)
               }
            );
            case EAST -> Shapes.m_83124_(
               m_49796_(3.0, 0.0, 2.5, 13.0, 10.0, 13.5),
               new VoxelShape[]{
                  m_49796_(6.0, 10.0, 4.5, 12.0, 15.0, 11.5),
                  m_49796_(12.0, 12.0, 6.5, 16.0, 15.0, 9.5),
                  m_49796_(7.0, 0.1, 6.5, 9.0, 10.0, 9.5),
                  m_49796_(3.1, 0.0, 2.6, 12.9, 3.0, 13.4)
               }
            );
            case WEST -> Shapes.m_83124_(
               m_49796_(3.0, 0.0, 2.5, 13.0, 10.0, 13.5),
               new VoxelShape[]{
                  m_49796_(4.0, 10.0, 4.5, 10.0, 15.0, 11.5),
                  m_49796_(0.0, 12.0, 6.5, 4.0, 15.0, 9.5),
                  m_49796_(7.0, 0.1, 6.5, 9.0, 10.0, 9.5),
                  m_49796_(3.1, 0.0, 2.6, 12.9, 3.0, 13.4)
               }
            );
            case UP -> Shapes.m_83124_(
               m_49796_(2.5, 3.0, 0.0, 13.5, 13.0, 10.0),
               new VoxelShape[]{
                  m_49796_(4.5, 6.0, 10.0, 11.5, 12.0, 15.0),
                  m_49796_(6.5, 12.0, 12.0, 9.5, 16.0, 15.0),
                  m_49796_(6.5, 7.0, 0.1, 9.5, 9.0, 10.0),
                  m_49796_(2.6, 3.1, 0.0, 13.4, 12.9, 3.0)
               }
            );
            case DOWN -> Shapes.m_83124_(
               m_49796_(2.5, 3.0, 6.0, 13.5, 13.0, 16.0),
               new VoxelShape[]{
                  m_49796_(4.5, 4.0, 1.0, 11.5, 10.0, 6.0),
                  m_49796_(6.5, 0.0, 1.0, 9.5, 4.0, 4.0),
                  m_49796_(6.5, 7.0, 6.0, 9.5, 9.0, 15.9),
                  m_49796_(2.6, 3.1, 13.0, 13.4, 12.9, 16.0)
               }
            );
            default -> Shapes.m_83124_(
               m_49796_(2.5, 0.0, 3.0, 13.5, 10.0, 13.0),
               new VoxelShape[]{
                  m_49796_(4.5, 10.0, 6.0, 11.5, 15.0, 12.0),
                  m_49796_(6.5, 12.0, 12.0, 9.5, 15.0, 16.0),
                  m_49796_(6.5, 0.1, 7.0, 9.5, 10.0, 9.0),
                  m_49796_(2.6, 0.0, 3.1, 13.4, 3.0, 12.9)
               }
            );
         };
      } else if (state.m_61143_(BLOCKSTATE) == 4) {
         // Level 4 uses a fill extent of 4.0, and DOWN starts its fill at 12.0.
         return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(
               m_49796_(2.5, 0.0, 3.0, 13.5, 10.0, 13.0),
               new VoxelShape[]{
                  m_49796_(4.5, 10.0, 4.0, 11.5, 15.0, 10.0),
                  m_49796_(6.5, 12.0, 0.0, 9.5, 15.0, 4.0),
                  m_49796_(6.5, 0.1, 7.0, 9.5, 10.0, 9.0),
                  m_49796_(2.6, 0.0, 3.1, 13.4, 4.0, 12.9)
               }
            );
            case EAST -> Shapes.m_83124_(
               m_49796_(3.0, 0.0, 2.5, 13.0, 10.0, 13.5),
               new VoxelShape[]{
                  m_49796_(6.0, 10.0, 4.5, 12.0, 15.0, 11.5),
                  m_49796_(12.0, 12.0, 6.5, 16.0, 15.0, 9.5),
                  m_49796_(7.0, 0.1, 6.5, 9.0, 10.0, 9.5),
                  m_49796_(3.1, 0.0, 2.6, 12.9, 4.0, 13.4)
               }
            );
            case WEST -> Shapes.m_83124_(
               m_49796_(3.0, 0.0, 2.5, 13.0, 10.0, 13.5),
               new VoxelShape[]{
                  m_49796_(4.0, 10.0, 4.5, 10.0, 15.0, 11.5),
                  m_49796_(0.0, 12.0, 6.5, 4.0, 15.0, 9.5),
                  m_49796_(7.0, 0.1, 6.5, 9.0, 10.0, 9.5),
                  m_49796_(3.1, 0.0, 2.6, 12.9, 4.0, 13.4)
               }
            );
            case UP -> Shapes.m_83124_(
               m_49796_(2.5, 3.0, 0.0, 13.5, 13.0, 10.0),
               new VoxelShape[]{
                  m_49796_(4.5, 6.0, 10.0, 11.5, 12.0, 15.0),
                  m_49796_(6.5, 12.0, 12.0, 9.5, 16.0, 15.0),
                  m_49796_(6.5, 7.0, 0.1, 9.5, 9.0, 10.0),
                  m_49796_(2.6, 3.1, 0.0, 13.4, 12.9, 4.0)
               }
            );
            case DOWN -> Shapes.m_83124_(
               m_49796_(2.5, 3.0, 6.0, 13.5, 13.0, 16.0),
               new VoxelShape[]{
                  m_49796_(4.5, 4.0, 1.0, 11.5, 10.0, 6.0),
                  m_49796_(6.5, 0.0, 1.0, 9.5, 4.0, 4.0),
                  m_49796_(6.5, 7.0, 6.0, 9.5, 9.0, 15.9),
                  m_49796_(2.6, 3.1, 12.0, 13.4, 12.9, 16.0)
               }
            );
            default -> Shapes.m_83124_(
               m_49796_(2.5, 0.0, 3.0, 13.5, 10.0, 13.0),
               new VoxelShape[]{
                  m_49796_(4.5, 10.0, 6.0, 11.5, 15.0, 12.0),
                  m_49796_(6.5, 12.0, 12.0, 9.5, 15.0, 16.0),
                  m_49796_(6.5, 0.1, 7.0, 9.5, 10.0, 9.0),
                  m_49796_(2.6, 0.0, 3.1, 13.4, 4.0, 12.9)
               }
            );
         };
      } else if (state.m_61143_(BLOCKSTATE) == 5) {
         // Level 5 uses a fill extent of 5.0; its DOWN fill starts at 11.0.
         return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(
               m_49796_(2.5, 0.0, 3.0, 13.5, 10.0, 13.0),
               new VoxelShape[]{
                  m_49796_(4.5, 10.0, 4.0, 11.5, 15.0, 10.0),
                  m_49796_(6.5, 12.0, 0.0, 9.5, 15.0, 4.0),
                  m_49796_(6.5, 0.1, 7.0, 9.5, 10.0, 9.0),
                  m_49796_(2.6, 0.0, 3.1, 13.4, 5.0, 12.9)
               }
            );
            case EAST -> Shapes.m_83124_(
               m_49796_(3.0, 0.0, 2.5, 13.0, 10.0, 13.5),
               new VoxelShape[]{
                  m_49796_(6.0, 10.0, 4.5, 12.0, 15.0, 11.5),
                  m_49796_(12.0, 12.0, 6.5, 16.0, 15.0, 9.5),
                  m_49796_(7.0, 0.1, 6.5, 9.0, 10.0, 9.5),
                  m_49796_(3.1, 0.0, 2.6, 12.9, 5.0, 13.4)
               }
            );
            case WEST -> Shapes.m_83124_(
               m_49796_(3.0, 0.0, 2.5, 13.0, 10.0, 13.5),
               new VoxelShape[]{
                  m_49796_(4.0, 10.0, 4.5, 10.0, 15.0, 11.5),
                  m_49796_(0.0, 12.0, 6.5, 4.0, 15.0, 9.5),
                  m_49796_(7.0, 0.1, 6.5, 9.0, 10.0, 9.5),
                  m_49796_(3.1, 0.0, 2.6, 12.9, 5.0, 13.4)
               }
            );
            case UP -> Shapes.m_83124_(
               m_49796_(2.5, 3.0, 0.0, 13.5, 13.0, 10.0),
               new VoxelShape[]{
                  m_49796_(4.5, 6.0, 10.0, 11.5, 12.0, 15.0),
                  m_49796_(6.5, 12.0, 12.0, 9.5, 16.0, 15.0),
                  m_49796_(6.5, 7.0, 0.1, 9.5, 9.0, 10.0),
                  m_49796_(2.6, 3.1, 0.0, 13.4, 12.9, 5.0)
               }
            );
            case DOWN -> Shapes.m_83124_(
               m_49796_(2.5, 3.0, 6.0, 13.5, 13.0, 16.0),
               new VoxelShape[]{
                  m_49796_(4.5, 4.0, 1.0, 11.5, 10.0, 6.0),
                  m_49796_(6.5, 0.0, 1.0, 9.5, 4.0, 4.0),
                  m_49796_(6.5, 7.0, 6.0, 9.5, 9.0, 15.9),
                  m_49796_(2.6, 3.1, 11.0, 13.4, 12.9, 16.0)
               }
            );
            default -> Shapes.m_83124_(
               m_49796_(2.5, 0.0, 3.0, 13.5, 10.0, 13.0),
               new VoxelShape[]{
                  m_49796_(4.5, 10.0, 6.0, 11.5, 15.0, 12.0),
                  m_49796_(6.5, 12.0, 12.0, 9.5, 15.0, 16.0),
                  m_49796_(6.5, 0.1, 7.0, 9.5, 10.0, 9.0),
                  m_49796_(2.6, 0.0, 3.1, 13.4, 5.0, 12.9)
               }
            );
         };
      } else if (state.m_61143_(BLOCKSTATE) == 6) {
         // Level 6 uses a fill extent of 6.0; its DOWN fill starts at 10.0.
         return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(
               m_49796_(2.5, 0.0, 3.0, 13.5, 10.0, 13.0),
               new VoxelShape[]{
                  m_49796_(4.5, 10.0, 4.0, 11.5, 15.0, 10.0),
                  m_49796_(6.5, 12.0, 0.0, 9.5, 15.0, 4.0),
                  m_49796_(6.5, 0.1, 7.0, 9.5, 10.0, 9.0),
                  m_49796_(2.6, 0.0, 3.1, 13.4, 6.0, 12.9)
               }
            );
            case EAST -> Shapes.m_83124_(
               m_49796_(3.0, 0.0, 2.5, 13.0, 10.0, 13.5),
               new VoxelShape[]{
                  m_49796_(6.0, 10.0, 4.5, 12.0, 15.0, 11.5),
                  m_49796_(12.0, 12.0, 6.5, 16.0, 15.0, 9.5),
                  m_49796_(7.0, 0.1, 6.5, 9.0, 10.0, 9.5),
                  m_49796_(3.1, 0.0, 2.6, 12.9, 6.0, 13.4)
               }
            );
            case WEST -> Shapes.m_83124_(
               m_49796_(3.0, 0.0, 2.5, 13.0, 10.0, 13.5),
               new VoxelShape[]{
                  m_49796_(4.0, 10.0, 4.5, 10.0, 15.0, 11.5),
                  m_49796_(0.0, 12.0, 6.5, 4.0, 15.0, 9.5),
                  m_49796_(7.0, 0.1, 6.5, 9.0, 10.0, 9.5),
                  m_49796_(3.1, 0.0, 2.6, 12.9, 6.0, 13.4)
               }
            );
            case UP -> Shapes.m_83124_(
               m_49796_(2.5, 3.0, 0.0, 13.5, 13.0, 10.0),
               new VoxelShape[]{
                  m_49796_(4.5, 6.0, 10.0, 11.5, 12.0, 15.0),
                  m_49796_(6.5, 12.0, 12.0, 9.5, 16.0, 15.0),
                  m_49796_(6.5, 7.0, 0.1, 9.5, 9.0, 10.0),
                  m_49796_(2.6, 3.1, 0.0, 13.4, 12.9, 6.0)
               }
            );
            case DOWN -> Shapes.m_83124_(
               m_49796_(2.5, 3.0, 6.0, 13.5, 13.0, 16.0),
               new VoxelShape[]{
                  m_49796_(4.5, 4.0, 1.0, 11.5, 10.0, 6.0),
                  m_49796_(6.5, 0.0, 1.0, 9.5, 4.0, 4.0),
                  m_49796_(6.5, 7.0, 6.0, 9.5, 9.0, 15.9),
                  m_49796_(2.6, 3.1, 10.0, 13.4, 12.9, 16.0)
               }
            );
            default -> Shapes.m_83124_(
               m_49796_(2.5, 0.0, 3.0, 13.5, 10.0, 13.0),
               new VoxelShape[]{
                  m_49796_(4.5, 10.0, 6.0, 11.5, 15.0, 12.0),
                  m_49796_(6.5, 12.0, 12.0, 9.5, 15.0, 16.0),
                  m_49796_(6.5, 0.1, 7.0, 9.5, 10.0, 9.0),
                  m_49796_(2.6, 0.0, 3.1, 13.4, 6.0, 12.9)
               }
            );
         };
      } else if (state.m_61143_(BLOCKSTATE) == 7) {
         // Level 7 uses a fill extent of 7.0; its DOWN fill starts at 9.0.
         return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(
               m_49796_(2.5, 0.0, 3.0, 13.5, 10.0, 13.0),
               new VoxelShape[]{
                  m_49796_(4.5, 10.0, 4.0, 11.5, 15.0, 10.0),
                  m_49796_(6.5, 12.0, 0.0, 9.5, 15.0, 4.0),
                  m_49796_(6.5, 0.1, 7.0, 9.5, 10.0, 9.0),
                  m_49796_(2.6, 0.0, 3.1, 13.4, 7.0, 12.9)
               }
            );
            case EAST -> Shapes.m_83124_(
               m_49796_(3.0, 0.0, 2.5, 13.0, 10.0, 13.5),
               new VoxelShape[]{
                  m_49796_(6.0, 10.0, 4.5, 12.0, 15.0, 11.5),
                  m_49796_(12.0, 12.0, 6.5, 16.0, 15.0, 9.5),
                  m_49796_(7.0, 0.1, 6.5, 9.0, 10.0, 9.5),
                  m_49796_(3.1, 0.0, 2.6, 12.9, 7.0, 13.4)
               }
            );
            case WEST -> Shapes.m_83124_(
               m_49796_(3.0, 0.0, 2.5, 13.0, 10.0, 13.5),
               new VoxelShape[]{
                  m_49796_(4.0, 10.0, 4.5, 10.0, 15.0, 11.5),
                  m_49796_(0.0, 12.0, 6.5, 4.0, 15.0, 9.5),
                  m_49796_(7.0, 0.1, 6.5, 9.0, 10.0, 9.5),
                  m_49796_(3.1, 0.0, 2.6, 12.9, 7.0, 13.4)
               }
            );
            case UP -> Shapes.m_83124_(
               m_49796_(2.5, 3.0, 0.0, 13.5, 13.0, 10.0),
               new VoxelShape[]{
                  m_49796_(4.5, 6.0, 10.0, 11.5, 12.0, 15.0),
                  m_49796_(6.5, 12.0, 12.0, 9.5, 16.0, 15.0),
                  m_49796_(6.5, 7.0, 0.1, 9.5, 9.0, 10.0),
                  m_49796_(2.6, 3.1, 0.0, 13.4, 12.9, 7.0)
               }
            );
            case DOWN -> Shapes.m_83124_(
               m_49796_(2.5, 3.0, 6.0, 13.5, 13.0, 16.0),
               new VoxelShape[]{
                  m_49796_(4.5, 4.0, 1.0, 11.5, 10.0, 6.0),
                  m_49796_(6.5, 0.0, 1.0, 9.5, 4.0, 4.0),
                  m_49796_(6.5, 7.0, 6.0, 9.5, 9.0, 15.9),
                  m_49796_(2.6, 3.1, 9.0, 13.4, 12.9, 16.0)
               }
            );
            default -> Shapes.m_83124_(
               m_49796_(2.5, 0.0, 3.0, 13.5, 10.0, 13.0),
               new VoxelShape[]{
                  m_49796_(4.5, 10.0, 6.0, 11.5, 15.0, 12.0),
                  m_49796_(6.5, 12.0, 12.0, 9.5, 15.0, 16.0),
                  m_49796_(6.5, 0.1, 7.0, 9.5, 10.0, 9.0),
                  m_49796_(2.6, 0.0, 3.1, 13.4, 7.0, 12.9)
               }
            );
         };
      } else {
         // The remaining values 8, 9 and 0 are split by nested conditional expressions instead of
         // further else-if branches, but each still yields a per-facing switch.
         return state.m_61143_(BLOCKSTATE) == 8
            ? switch (state.m_61143_(FACING)) {
               // Level 8 follows the same pattern with an extent of 8.0, and DOWN starts its fill
               // at 8.0.
               case NORTH -> Shapes.m_83124_(
                  m_49796_(2.5, 0.0, 3.0, 13.5, 10.0, 13.0),
                  new VoxelShape[]{
                     m_49796_(4.5, 10.0, 4.0, 11.5, 15.0, 10.0),
                     m_49796_(6.5, 12.0, 0.0, 9.5, 15.0, 4.0),
                     m_49796_(6.5, 0.1, 7.0, 9.5, 10.0, 9.0),
                     m_49796_(2.6, 0.0, 3.1, 13.4, 8.0, 12.9)
                  }
               );
               case EAST -> Shapes.m_83124_(
                  m_49796_(3.0, 0.0, 2.5, 13.0, 10.0, 13.5),
                  new VoxelShape[]{
                     m_49796_(6.0, 10.0, 4.5, 12.0, 15.0, 11.5),
                     m_49796_(12.0, 12.0, 6.5, 16.0, 15.0, 9.5),
                     m_49796_(7.0, 0.1, 6.5, 9.0, 10.0, 9.5),
                     m_49796_(3.1, 0.0, 2.6, 12.9, 8.0, 13.4)
                  }
               );
               case WEST -> Shapes.m_83124_(
                  m_49796_(3.0, 0.0, 2.5, 13.0, 10.0, 13.5),
                  new VoxelShape[]{
                     m_49796_(4.0, 10.0, 4.5, 10.0, 15.0, 11.5),
                     m_49796_(0.0, 12.0, 6.5, 4.0, 15.0, 9.5),
                     m_49796_(7.0, 0.1, 6.5, 9.0, 10.0, 9.5),
                     m_49796_(3.1, 0.0, 2.6, 12.9, 8.0, 13.4)
                  }
               );
               case UP -> Shapes.m_83124_(
                  m_49796_(2.5, 3.0, 0.0, 13.5, 13.0, 10.0),
                  new VoxelShape[]{
                     m_49796_(4.5, 6.0, 10.0, 11.5, 12.0, 15.0),
                     m_49796_(6.5, 12.0, 12.0, 9.5, 16.0, 15.0),
                     m_49796_(6.5, 7.0, 0.1, 9.5, 9.0, 10.0),
                     m_49796_(2.6, 3.1, 0.0, 13.4, 12.9, 8.0)
                  }
               );
               case DOWN -> Shapes.m_83124_(
                  m_49796_(2.5, 3.0, 6.0, 13.5, 13.0, 16.0),
                  new VoxelShape[]{
                     m_49796_(4.5, 4.0, 1.0, 11.5, 10.0, 6.0),
                     m_49796_(6.5, 0.0, 1.0, 9.5, 4.0, 4.0),
                     m_49796_(6.5, 7.0, 6.0, 9.5, 9.0, 15.9),
                     m_49796_(2.6, 3.1, 8.0, 13.4, 12.9, 16.0)
                  }
               );
               default -> Shapes.m_83124_(
                  m_49796_(2.5, 0.0, 3.0, 13.5, 10.0, 13.0),
                  new VoxelShape[]{
                     m_49796_(4.5, 10.0, 6.0, 11.5, 15.0, 12.0),
                     m_49796_(6.5, 12.0, 12.0, 9.5, 15.0, 16.0),
                     m_49796_(6.5, 0.1, 7.0, 9.5, 10.0, 9.0),
                     m_49796_(2.6, 0.0, 3.1, 13.4, 8.0, 12.9)
                  }
               );
            }
            : (
               state.m_61143_(BLOCKSTATE) == 9
                  ? switch (state.m_61143_(FACING)) {
                     // Level 9 uses 9.999 rather than 10.0, which leaves the fill top one
                     // thousandth below the body's top at y 10. The DOWN case uses 6.001 to keep
                     // the same margin from the body's start at z 6.
                     case NORTH -> Shapes.m_83124_(
                        m_49796_(2.5, 0.0, 3.0, 13.5, 10.0, 13.0),
                        new VoxelShape[]{
                           m_49796_(4.5, 10.0, 4.0, 11.5, 15.0, 10.0),
                           m_49796_(6.5, 12.0, 0.0, 9.5, 15.0, 4.0),
                           m_49796_(6.5, 0.1, 7.0, 9.5, 10.0, 9.0),
                           m_49796_(2.6, 0.0, 3.1, 13.4, 9.999, 12.9)
                        }
                     );
                     case EAST -> Shapes.m_83124_(
                        m_49796_(3.0, 0.0, 2.5, 13.0, 10.0, 13.5),
                        new VoxelShape[]{
                           m_49796_(6.0, 10.0, 4.5, 12.0, 15.0, 11.5),
                           m_49796_(12.0, 12.0, 6.5, 16.0, 15.0, 9.5),
                           m_49796_(7.0, 0.1, 6.5, 9.0, 10.0, 9.5),
                           m_49796_(3.1, 0.0, 2.6, 12.9, 9.999, 13.4)
                        }
                     );
                     case WEST -> Shapes.m_83124_(
                        m_49796_(3.0, 0.0, 2.5, 13.0, 10.0, 13.5),
                        new VoxelShape[]{
                           m_49796_(4.0, 10.0, 4.5, 10.0, 15.0, 11.5),
                           m_49796_(0.0, 12.0, 6.5, 4.0, 15.0, 9.5),
                           m_49796_(7.0, 0.1, 6.5, 9.0, 10.0, 9.5),
                           m_49796_(3.1, 0.0, 2.6, 12.9, 9.999, 13.4)
                        }
                     );
                     case UP -> Shapes.m_83124_(
                        m_49796_(2.5, 3.0, 0.0, 13.5, 13.0, 10.0),
                        new VoxelShape[]{
                           m_49796_(4.5, 6.0, 10.0, 11.5, 12.0, 15.0),
                           m_49796_(6.5, 12.0, 12.0, 9.5, 16.0, 15.0),
                           m_49796_(6.5, 7.0, 0.1, 9.5, 9.0, 10.0),
                           m_49796_(2.6, 3.1, 0.0, 13.4, 12.9, 9.999)
                        }
                     );
                     // 16 − 9 would give 6.0, which is exactly the body's start; 6.001 keeps the
                     // fill box just inside it.
                     case DOWN -> Shapes.m_83124_(
                        m_49796_(2.5, 3.0, 6.0, 13.5, 13.0, 16.0),
                        new VoxelShape[]{
                           m_49796_(4.5, 4.0, 1.0, 11.5, 10.0, 6.0),
                           m_49796_(6.5, 0.0, 1.0, 9.5, 4.0, 4.0),
                           m_49796_(6.5, 7.0, 6.0, 9.5, 9.0, 15.9),
                           m_49796_(2.6, 3.1, 6.001, 13.4, 12.9, 16.0)
                        }
                     );
                     default -> Shapes.m_83124_(
                        m_49796_(2.5, 0.0, 3.0, 13.5, 10.0, 13.0),
                        new VoxelShape[]{
                           m_49796_(4.5, 10.0, 6.0, 11.5, 15.0, 12.0),
                           m_49796_(6.5, 12.0, 12.0, 9.5, 15.0, 16.0),
                           m_49796_(6.5, 0.1, 7.0, 9.5, 10.0, 9.0),
                           m_49796_(2.6, 0.0, 3.1, 13.4, 9.999, 12.9)
                        }
                     );
                  }
                  : switch (state.m_61143_(FACING)) {
                     // Reached only when BLOCKSTATE is 0, because 1 through 9 have all been tested
                     // and the property allows nothing else. These unions contain three boxes and
                     // no fill box.
                     case NORTH -> Shapes.m_83124_(
                        m_49796_(2.5, 0.0, 3.0, 13.5, 10.0, 13.0),
                        new VoxelShape[]{
                           m_49796_(4.5, 10.0, 4.0, 11.5, 15.0, 10.0),
                           m_49796_(6.5, 12.0, 0.0, 9.5, 15.0, 4.0),
                           m_49796_(6.5, 0.1, 7.0, 9.5, 10.0, 9.0)
                        }
                     );
                     case EAST -> Shapes.m_83124_(
                        m_49796_(3.0, 0.0, 2.5, 13.0, 10.0, 13.5),
                        new VoxelShape[]{
                           m_49796_(6.0, 10.0, 4.5, 12.0, 15.0, 11.5),
                           m_49796_(12.0, 12.0, 6.5, 16.0, 15.0, 9.5),
                           m_49796_(7.0, 0.1, 6.5, 9.0, 10.0, 9.5)
                        }
                     );
                     case WEST -> Shapes.m_83124_(
                        m_49796_(3.0, 0.0, 2.5, 13.0, 10.0, 13.5),
                        new VoxelShape[]{
                           m_49796_(4.0, 10.0, 4.5, 10.0, 15.0, 11.5),
                           m_49796_(0.0, 12.0, 6.5, 4.0, 15.0, 9.5),
                           m_49796_(7.0, 0.1, 6.5, 9.0, 10.0, 9.5)
                        }
                     );
                     case UP -> Shapes.m_83124_(
                        m_49796_(2.5, 3.0, 0.0, 13.5, 13.0, 10.0),
                        new VoxelShape[]{
                           m_49796_(4.5, 6.0, 10.0, 11.5, 12.0, 15.0),
                           m_49796_(6.5, 12.0, 12.0, 9.5, 16.0, 15.0),
                           m_49796_(6.5, 7.0, 0.1, 9.5, 9.0, 10.0)
                        }
                     );
                     // The empty DOWN shape keeps the body at z 6–16 with no fill box at all,
                     // rather than a zero-depth box.
                     case DOWN -> Shapes.m_83124_(
                        m_49796_(2.5, 3.0, 6.0, 13.5, 13.0, 16.0),
                        new VoxelShape[]{
                           m_49796_(4.5, 4.0, 1.0, 11.5, 10.0, 6.0),
                           m_49796_(6.5, 0.0, 1.0, 9.5, 4.0, 4.0),
                           m_49796_(6.5, 7.0, 6.0, 9.5, 9.0, 15.9)
                        }
                     );
                     default -> Shapes.m_83124_(
                        m_49796_(2.5, 0.0, 3.0, 13.5, 10.0, 13.0),
                        new VoxelShape[]{
                           m_49796_(4.5, 10.0, 6.0, 11.5, 15.0, 12.0),
                           m_49796_(6.5, 12.0, 12.0, 9.5, 15.0, 16.0),
                           m_49796_(6.5, 0.1, 7.0, 9.5, 10.0, 9.0)
                        }
                     );
                  }
            );
      }
   }

   @Override
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      // Both properties must be registered here, because m_61143_ on an unregistered property
      // throws. With six facings and ten levels the block has 60 states, and m_5940_ supplies a
      // shape for each one.
      builder.m_61104_(new Property[]{FACING, BLOCKSTATE});
   }

   @Override
   public BlockState m_5573_(BlockPlaceContext context) {
      // Faces opposite to the nearest direction the player is looking. For example, a player
      // looking north places the block with FACING SOUTH, which selects the default-branch
      // geometry. BLOCKSTATE keeps its default value.
      return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Only FACING is remapped, and BLOCKSTATE carries over unchanged. Rotation acts around the
      // vertical axis, so UP and DOWN stay as they are.
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // The mirror is first turned into the rotation that applies to the current facing, then
      // applied to the whole state, which passes through m_6843_ above.
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   @Override
   public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
      // Returns true for every side and state, whatever the level or facing.
      return true;
   }

   @Override
   public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
      // Loot-table drops come first, and the single-item fallback is used only when the table
      // yields nothing. The two never combine, so the block never drops both sets.
      List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
      if (!dropsOriginal.isEmpty()) {
         return dropsOriginal;
      } else {
         // One item of this block and no state data, so the level and facing are not carried on
         // the dropped item by this path.
         return Collections.singletonList(new ItemStack(this, 1));
      }
   }

   @Override
   public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
      // The superclass runs first, then the tick is scheduled. This call is what starts the
      // repeating tick chain in m_213897_.
      super.m_6807_(blockstate, world, pos, oldState, moving);
      // A delay of 1 makes the first m_213897_ run one game tick after placement.
      world.m_186460_(pos, this, 1);
   }

   @Override
   public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
      // The superclass tick runs before the procedure, so any base behaviour happens first within
      // each tick.
      super.m_213897_(blockstate, world, pos, random);
      // The procedure takes separate integer coordinates rather than a BlockPos, so the position
      // is unpacked here.
      int x = pos.m_123341_();
      int y = pos.m_123342_();
      int z = pos.m_123343_();
      StackedAmethystTankTickUpdateProcedure.execute(world, x, y, z);
      // Rescheduling with delay 1 after each tick keeps the procedure running once per game tick.
      world.m_186460_(pos, this, 1);
   }

   @Override
   public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
      // The superclass result is discarded. The procedure runs on whichever side calls this, since
      // world is never checked for client or server here.
      super.m_6227_(blockstate, world, pos, entity, hand, hit);
      int x = pos.m_123341_();
      int y = pos.m_123342_();
      int z = pos.m_123343_();
      // The player is passed through, so the procedure can act on whoever clicked.
      StackedAmethystTankOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
      // SUCCESS is returned no matter what the procedure did, so the click is always treated as
      // handled.
      return InteractionResult.SUCCESS;
   }

   public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
      // When no block entity exists, instanceof on null is false, so the result is null as well as
      // when the entity is not a MenuProvider.
      BlockEntity tileEntity = worldIn.m_7702_(pos);
      return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
   }

   @Override
   public BlockEntity m_142194_(BlockPos pos, BlockState state) {
      // Each placed block gets its own entity, built from the position and state it was placed
      // with.
      return new StackedAmethystTankBlockEntity(pos, state);
   }

   @Override
   public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
      // The superclass result is ignored. The event is forwarded to the block entity, and the
      // answer is false when no entity exists at pos.
      super.m_8133_(state, world, pos, eventID, eventParam);
      BlockEntity blockEntity = world.m_7702_(pos);
      return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
   }

   /**
    * Returns true for every state, so comparator reads go to m_6782_ whatever the level.
    */
   @Override
   public boolean m_7278_(BlockState state) {
      return true;
   }

   public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
      // The comparator level is computed from the contents of the tank block entity by
      // AbstractContainerMenu.m_38938_. If the entity at pos is missing or of another type, the
      // result is 0.
      BlockEntity tileentity = world.m_7702_(pos);
      return tileentity instanceof StackedAmethystTankBlockEntity be ? AbstractContainerMenu.m_38938_(be) : 0;
   }
}
