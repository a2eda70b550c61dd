// Stand-in for the host game.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {}
