/*
 * A pickaxe built on TIER, which the axe, hoe, shovel and sword also pass to their constructors,
 * so a change here changes all of them.
 */
package net.mcreator.stackfurnaces.item;

import net.mcreator.stackfurnaces.init.StackFurnacesModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Stackstone_ToolsPickaxeItem extends PickaxeItem {
	/**
	 * The stackstone tier that all five stackstone tools share; repaired with stackstone.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1200;
		}

		public float m_6624_() {
			return 7f;
		}

		public float m_6631_() {
			return 2.5f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 12;
		}

		public Ingredient m_6282_() {
			// The block is fetched on each call, not when TIER is created, so this class can load
			// before STACKSTONE is registered.
			return Ingredient.m_43929_(StackFurnacesModBlocks.STACKSTONE.get());
		}
	};

	public Stackstone_ToolsPickaxeItem() {
		// Passes 1 and -2.8f with TIER to PickaxeItem.
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
