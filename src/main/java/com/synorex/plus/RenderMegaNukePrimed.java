/*
 * Client only: draws a primed mega nuke entity as the blockMegaNuke block.
 */
package com.synorex.plus;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderMegaNukePrimed extends RenderNukePrimed {

	public RenderMegaNukePrimed() {
		super(ExplosivesPlus.blockMegaNuke);
	}
}
