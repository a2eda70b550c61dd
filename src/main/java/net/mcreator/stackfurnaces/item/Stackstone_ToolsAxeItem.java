/*
 * An axe on the shared stackstone tier, passing 6f and -3f to AxeItem.
 */
package net.mcreator.stackfurnaces.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class Stackstone_ToolsAxeItem extends AxeItem {
	public Stackstone_ToolsAxeItem() {
		super(Stackstone_ToolsPickaxeItem.TIER, 6f, -3f, new Item.Properties());
	}
}
