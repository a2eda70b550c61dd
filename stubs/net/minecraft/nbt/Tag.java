// Stand-in for the host game.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
