/*
 * A single-stack item. Using it on a block hands the world, the clicked coordinates, the face, the
 * player and the stack to the full transporter procedure.
 */
package net.mcreator.stackfurnaces.item;

import net.mcreator.stackfurnaces.procedures.StackTransporterFullRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class StackTransporterFullItem extends Item {
	public StackTransporterFullItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The coordinates go as separate ints taken from the clicked position.
		StackTransporterFullRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_(),
				context.m_43723_(), context.m_43722_());
		// SUCCESS is returned no matter what the procedure did.
		return InteractionResult.SUCCESS;
	}
}
