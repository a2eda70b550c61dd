// Stand-in for the host game.
package net.minecraft.core;

public interface RegistryAccess {}
