/*
 * Client only: draws a primed vulkan entity as the vulkan block.
 */
package com.synorex.plus;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderVulkanPrimed extends RenderNukePrimed {

	public RenderVulkanPrimed() {
		super(ExplosivesPlus.vulkan);
	}
}
