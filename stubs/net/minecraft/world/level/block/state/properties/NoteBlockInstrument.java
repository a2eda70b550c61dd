// Stand-in for the host game.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HAT
}
