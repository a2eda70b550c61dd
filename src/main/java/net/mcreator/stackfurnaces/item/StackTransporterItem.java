/*
 * An item whose use on a block passes the world, coordinates, player and stack to the transporter
 * procedure.
 */
package net.mcreator.stackfurnaces.item;

import net.mcreator.stackfurnaces.procedures.StackTransporterRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class StackTransporterItem extends Item {
	public StackTransporterItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// Unlike the full variant, this passes no clicked face.
		StackTransporterRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		// SUCCESS is reported regardless of the procedure's outcome.
		return InteractionResult.SUCCESS;
	}
}
