package com.synorex.plus;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderMinecart;

/**
 * The engine's minecart renderer, which draws the cart's display tile.
 */
@SideOnly(Side.CLIENT)
public class RenderTntrainMinecart extends RenderMinecart {
}
