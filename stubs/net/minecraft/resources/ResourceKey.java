// Stand-in for the host game.
package net.minecraft.resources;

public record ResourceKey<T>(String name) {}
