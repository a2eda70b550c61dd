// Stand-in for the host game.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44966_ = new Enchantment("minecraft:fire_protection");
}
