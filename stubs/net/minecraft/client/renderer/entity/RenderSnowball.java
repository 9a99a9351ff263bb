// Stands in for the engine (Minecraft 1.7.10 / Forge); nothing is drawn here.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball extends Render {
	/** (stand-in) The item that it draws. */
	public final Item item;

	public RenderSnowball(Item item) {
		this.item = item;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// Null here; Minecraft gives the item atlas.
		return null;
	}
}
