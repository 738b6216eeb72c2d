// Stand-in for Minecraft's Direction: the six faces, with their steps, opposites and turns.
package net.minecraft.core;

public enum Direction {
	DOWN(-1, 0, -1, 0), UP(-1, 0, 1, 0), NORTH(2, 0, 0, -1), SOUTH(0, 0, 0, 1), WEST(1, -1, 0, 0), EAST(3, 1, 0, 0);

	private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};
	private final int data2d, stepX, stepY, stepZ;

	Direction(int data2d, int stepX, int stepY, int stepZ) {
		this.data2d = data2d;
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public int getStepX() {
		return stepX;
	}

	public int getStepY() {
		return stepY;
	}

	public int getStepZ() {
		return stepZ;
	}

	public Axis getAxis() {
		return stepX != 0 ? Axis.X : stepY != 0 ? Axis.Y : Axis.Z;
	}

	public Direction getOpposite() {
		for (Direction direction : values())
			if (direction.stepX == -stepX && direction.stepY == -stepY && direction.stepZ == -stepZ)
				return direction;
		throw new IllegalStateException();
	}

	/** Turns a quarter clockwise seen from above; up and down stay. */
	public Direction getClockWise() {
		// Minecraft throws IllegalStateException for up and down instead.
		return data2d < 0 ? this : from2DDataValue(data2d + 1);
	}

	public Direction getCounterClockWise() {
		return data2d < 0 ? this : from2DDataValue(data2d + 3);
	}

	public static Direction from2DDataValue(int value) {
		// For negative values, -1 gives EAST here but WEST in Minecraft.
		return BY_2D[value & 3];
	}

	/** The horizontal direction of a yaw in degrees (0 = south, 90 = west). */
	public static Direction fromYRot(double yRot) {
		return from2DDataValue((int) Math.floor(yRot / 90.0 + 0.5));
	}

	public enum Axis {
		X, Y, Z
	}
}
