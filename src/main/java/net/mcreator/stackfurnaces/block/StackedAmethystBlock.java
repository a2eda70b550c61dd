/*
 * A plain block with no behaviour beyond passing 1f and 10f to m_60913_.
 */
package net.mcreator.stackfurnaces.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StackedAmethystBlock extends Block {
	public StackedAmethystBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
