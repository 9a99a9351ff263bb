// Stands in for the engine (Minecraft 1.7.10 / Forge).
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public final Entity exploder;
	public final double x;
	public final double y;
	public final double z;
	public final float size;
	public final boolean flaming;
	public final boolean breaksBlocks;

	/**
	 * Only stores its values; it hurts no entity and breaks no block.
	 */
	public Explosion(Entity exploder, double x, double y, double z, float size, boolean flaming, boolean breaksBlocks) {
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.flaming = flaming;
		this.breaksBlocks = breaksBlocks;
	}
}
