// Stand-in for the host game.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	/**
	 * Damage and speed are ignored here; the game uses them for attack.
	 */
	public SwordItem(Tier tier, int damage, float speed, Item.Properties properties) { super(tier, properties); }
}
