/*
 * A sword on the shared stackstone tier, passing 3 and -2.4f to SwordItem.
 */
package net.mcreator.stackfurnaces.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class Stackstone_ToolsSwordItem extends SwordItem {
	public Stackstone_ToolsSwordItem() {
		super(Stackstone_ToolsPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
