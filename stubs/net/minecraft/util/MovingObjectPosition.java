// Stands in for the engine (Minecraft 1.7.10 / Forge).
package net.minecraft.util;

public class MovingObjectPosition {
	public final MovingObjectType field_72313_a = MovingObjectType.BLOCK;
	public final int field_72311_b;
	public final int field_72312_c;
	public final int field_72309_d;

	/** (stand-in) A hit on the block at x, y, z. */
	public MovingObjectPosition(int x, int y, int z) {
		field_72311_b = x;
		field_72312_c = y;
		field_72309_d = z;
	}

	public enum MovingObjectType {
		MISS, BLOCK, ENTITY
	}
}
