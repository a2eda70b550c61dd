/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.stackfurnaces.item;

import net.minecraft.world.item.Item;

public class StackHolderItem extends Item {
	public StackHolderItem() {
		super(new Item.Properties());
	}
}
