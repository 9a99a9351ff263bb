/*
 * Client only: draws a primed Conftnt entity as the conftnt block.
 */
package com.synorex.plus;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderConftntPrimed extends RenderNukePrimed {

	public RenderConftntPrimed() {
		super(ExplosivesPlus.conftnt);
	}
}
