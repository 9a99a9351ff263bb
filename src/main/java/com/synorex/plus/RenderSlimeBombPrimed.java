/*
 * Client only: draws a primed slime bomb entity as the slimebomb block.
 */
package com.synorex.plus;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderSlimeBombPrimed extends RenderNukePrimed {

	public RenderSlimeBombPrimed() {
		super(ExplosivesPlus.slimebomb);
	}
}
