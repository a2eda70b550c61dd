// Stand-in for the host game.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {}
