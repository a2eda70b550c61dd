// Stand-in for the host game.
package net.minecraft.world.item;

public interface TooltipFlag {}
