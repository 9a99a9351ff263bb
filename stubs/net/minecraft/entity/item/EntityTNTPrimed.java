// Stands in for the engine (Minecraft 1.7.10 / Forge).
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Has no fuse and never explodes, unlike Minecraft.
 */
public class EntityTNTPrimed extends Entity {
	public EntityTNTPrimed(World world) {
		super(world);
	}

	/** Primed where it is placed, with a small upward kick. */
	public EntityTNTPrimed(World world, double x, double y, double z, EntityLivingBase placer) {
		this(world);
		func_70107_b(x, y, z);
		field_70181_x = 0.2D;
	}
}
