// Stand-in for the host game.
package net.minecraft.client.gui;

public class Font {}
