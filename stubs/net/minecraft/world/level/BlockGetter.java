// Stand-in for the host game.
package net.minecraft.world.level;

public interface BlockGetter {}
