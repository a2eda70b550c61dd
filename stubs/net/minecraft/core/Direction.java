// Stand-in for the host game.
package net.minecraft.core;

public enum Direction {
	DOWN(Axis.Y, 0, -1, 0), UP(Axis.Y, 0, 1, 0), NORTH(Axis.Z, 0, 0, -1), SOUTH(Axis.Z, 0, 0, 1), WEST(Axis.X, -1, 0, 0), EAST(Axis.X, 1, 0, 0);
	public static final Direction[] HORIZONTAL = {SOUTH, WEST, NORTH, EAST};
	final Axis axis;
	final int dx, dy, dz;
	Direction(Axis axis, int dx, int dy, int dz) {
		this.axis = axis;
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}
	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
	public Axis m_122434_() { return axis; }
	public static Direction m_122364_(double yRot) { return HORIZONTAL[(int) Math.floor(yRot / 90 + 0.5) & 3]; }
	public enum Axis {
		X, Y, Z
	}
}
