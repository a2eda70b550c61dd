// Stand-in for the host game.
package net.minecraft.world.phys.shapes;

import java.util.List;
import net.minecraft.world.phys.AABB;

/** A shape kept as its boxes, in the order they were joined. */
public record VoxelShape(List<AABB> m_83299_) {
}
