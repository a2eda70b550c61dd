// Stand-in for the host game.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();
	boolean m_7983_();
	ItemStack m_8020_(int slot);
	ItemStack m_7407_(int slot, int count);
	void m_6836_(int slot, ItemStack stack);
	boolean m_6542_(Player player);
	/**
	 * Does nothing by default here, while the game requires each container to implement it.
	 */
	default void m_6596_() {}
	default int m_6893_() { return 64; }
}
