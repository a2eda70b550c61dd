// Stand-in for the host game.
package net.minecraft.world.item.context;

import net.minecraft.core.*;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) { super(context.m_43723_(), context.hand, context.hit); }
	@Override
	public BlockPos m_8083_() { return super.m_8083_().m_121945_(m_43719_()); }
	/** Looking more than 45 degrees up or down gives UP or DOWN, else the horizontal facing. */
	public Direction m_7820_() {
		float xRot = m_43723_().m_146909_();
		return xRot < -45 ? Direction.UP : xRot > 45 ? Direction.DOWN : m_8125_();
	}
}
