/*
 * Client only: draws a primed peaceful TNT entity as the ptnt block.
 */
package com.synorex.plus;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderPTNTPrimed extends RenderNukePrimed {

	public RenderPTNTPrimed() {
		super(ExplosivesPlus.ptnt);
	}
}
