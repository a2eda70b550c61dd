/*
 * A hoe on the shared stackstone tier, passing -2 and 0f to HoeItem.
 */
package net.mcreator.stackfurnaces.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class Stackstone_ToolsHoeItem extends HoeItem {
	public Stackstone_ToolsHoeItem() {
		super(Stackstone_ToolsPickaxeItem.TIER, -2, 0f, new Item.Properties());
	}
}
