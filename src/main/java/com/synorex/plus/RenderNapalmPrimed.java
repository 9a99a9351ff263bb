/*
 * Client only: draws a primed napalm entity as the napalm block.
 */
package com.synorex.plus;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderNapalmPrimed extends RenderNukePrimed {

	public RenderNapalmPrimed() {
		super(ExplosivesPlus.napalm);
	}
}
