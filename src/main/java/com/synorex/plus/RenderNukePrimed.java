/*
 * Renders a primed bomb entity by drawing one fixed block in its place. The draw binds the block
 * texture atlas, then renders the block with meta 0 at the entity's current brightness. Subclasses
 * choose the block by passing it to the second constructor.
 */
package com.synorex.plus;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws a primed bomb as its block. The other primed renderers pass their own block.
 */
@SideOnly(Side.CLIENT)
public class RenderNukePrimed extends Render {

	private final Block block;

	public RenderNukePrimed() {
		this(ExplosivesPlus.blockNuke);
	}

	public RenderNukePrimed(Block block) {
		this.block = block;
		// This is the radius of the shadow that the engine draws under the entity.
		this.field_76989_e = 0.5F;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y, (float) z);
		// The atlas from func_110775_a must be bound before drawing, as the block's icons are
		// taken from it.
		this.func_110777_b(entity);
		// Meta 0 always selects the same face icons. The brightness uses partialTicks, so the
		// light follows the entity between ticks.
		this.field_147909_c.func_147800_a(this.block, 0, entity.func_70013_c(partialTicks));
		GL11.glPopMatrix();
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return TextureMap.field_110575_b;
	}
}
