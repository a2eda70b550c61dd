/*
 * Moves one shard per click between the main hand and the tank's single slot, capped at 64 stored,
 * then marks the tank changed. A hand holding shards while the tank is full falls through to the
 * empty-hand case, which a shard-holding hand never meets, so nothing moves.
 */
package net.mcreator.stackfurnaces.procedures;

import net.mcreator.stackfurnaces.block.entity.StackedAmethystTankBlockEntity;
import net.mcreator.stackfurnaces.init.StackFurnacesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * A shard in the main hand goes into the tank, up to 64; an empty hand takes one back out.
 */
public class StackedAmethystTankOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof LivingEntity _entity) || !(world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof StackedAmethystTankBlockEntity tank))
			return;
		ItemStack hand = _entity.m_21205_();
		ItemStack stored = tank.m_8020_(0);
		if (hand.m_41720_() == StackFurnacesModItems.AMETHYST_SHARD.get() && stored.m_41613_() < 64) {
			// An empty slot takes a one-shard copy of the hand stack, keeping its data; otherwise
			// the stored count grows by one.
			if (stored.m_41619_())
				tank.m_6836_(0, hand.m_255036_(1));
			else
				stored.m_41769_(1);
			hand.m_41774_(1);
		} else if (hand.m_41619_() && !stored.m_41619_()) {
			// Splits exactly one shard out of slot 0 into the empty main hand, for example 20
			// stored leaves 19.
			_entity.m_21008_(InteractionHand.MAIN_HAND, tank.m_7407_(0, 1));
		}
		// Runs on every call, even when neither branch moved a shard.
		tank.m_6596_();
	}
}
