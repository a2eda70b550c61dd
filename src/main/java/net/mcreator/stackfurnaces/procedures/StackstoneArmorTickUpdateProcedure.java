/*
 * Applies Enchantments.f_44966_ at level 10 to the given stack on every call.
 */
package net.mcreator.stackfurnaces.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class StackstoneArmorTickUpdateProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44966_, 10);
	}
}
