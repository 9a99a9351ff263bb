package com.synorex.plus;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;

/**
 * Draws the laser shot as its item, as the engine draws a snowball.
 */
@SideOnly(Side.CLIENT)
public class RenderLaser extends RenderSnowball {

	/**
	 * Each shot is drawn as the item passed in here.
	 */
	public RenderLaser(Item item) {
		super(item);
	}
}
