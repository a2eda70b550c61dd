/*
 * A plain item with default properties and nothing else.
 */
package net.mcreator.stackfurnaces.item;

import net.minecraft.world.item.Item;

public class StackPiecesItem extends Item {
	public StackPiecesItem() {
		super(new Item.Properties());
	}
}
