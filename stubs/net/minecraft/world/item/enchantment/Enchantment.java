// Stand-in for the host game.
package net.minecraft.world.item.enchantment;

public record Enchantment(String id) {}
