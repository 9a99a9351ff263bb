// Stands in for the engine (Minecraft 1.7.10 / Forge); nothing is drawn here.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected RenderBlocks field_147909_c = new RenderBlocks();
	protected float field_76989_e;

	public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/**
	 * Binds nothing; Minecraft's binds the texture func_110775_a returns.
	 */
	protected void func_110777_b(Entity entity) {
	}
}
