/*
 * Client only: draws a primed C4 entity as the c4 block.
 */
package com.synorex.plus;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderC4Primed extends RenderNukePrimed {

	public RenderC4Primed() {
		super(ExplosivesPlus.c4);
	}
}
