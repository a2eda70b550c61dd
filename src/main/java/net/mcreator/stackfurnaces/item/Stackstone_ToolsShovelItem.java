/*
 * A shovel on the shared stackstone tier, passing 1.5f and -3f to ShovelItem.
 */
package net.mcreator.stackfurnaces.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class Stackstone_ToolsShovelItem extends ShovelItem {
	public Stackstone_ToolsShovelItem() {
		super(Stackstone_ToolsPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
