/*
 * A plain block with nothing but its properties, which pass 1f and 10f.
 */
package net.mcreator.stackfurnaces.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StackstoneBlock extends Block {
	public StackstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
