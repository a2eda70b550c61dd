// Stand-in for the host game.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56744_ = new SoundType();
}
