// Stand-in for the host game.
package net.minecraft.world.level.material;

public class FluidState {}
