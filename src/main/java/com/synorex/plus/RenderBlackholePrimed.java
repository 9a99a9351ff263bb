/*
 * Client only: draws a primed blackhole bomb entity as the blackholebomb block.
 */
package com.synorex.plus;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderBlackholePrimed extends RenderNukePrimed {

	public RenderBlackholePrimed() {
		super(ExplosivesPlus.blackholebomb);
	}
}
