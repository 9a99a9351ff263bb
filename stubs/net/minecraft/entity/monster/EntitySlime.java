// Stands in for the engine (Minecraft 1.7.10 / Forge).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySlime extends EntityLivingBase {
	public EntitySlime(World world) {
		super(world);
	}
}
