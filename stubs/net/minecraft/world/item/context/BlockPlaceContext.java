// Stand-in for the host game.
package net.minecraft.world.item.context;

import net.minecraft.core.*;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) { super(context.m_43723_(), context.hand, context.hit); }
	@Override
	public BlockPos m_8083_() { return super.m_8083_().m_121945_(m_43719_()); }
	/** Players here always look level, so the nearest looking direction is the horizontal facing. */
	public Direction m_7820_() { return m_8125_(); }
}
