/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.stackfurnaces.item;

import net.minecraft.world.item.Item;

public class AmethystShardItem extends Item {
	public AmethystShardItem() {
		super(new Item.Properties());
	}
}
