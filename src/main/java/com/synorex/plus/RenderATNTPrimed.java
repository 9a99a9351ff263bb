/*
 * Client only: draws a primed ATNT entity as the atnt block.
 */
package com.synorex.plus;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderATNTPrimed extends RenderNukePrimed {

	public RenderATNTPrimed() {
		super(ExplosivesPlus.atnt);
	}
}
