// Stand-in for the host game.
package net.minecraftforge.registries;

public record RegisterEvent(IForgeRegistry<?> registry) {}
