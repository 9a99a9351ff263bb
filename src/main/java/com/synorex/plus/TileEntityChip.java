/*
 * Declares a TileEntity subclass that adds no fields or methods.
 */
package com.synorex.plus;

import net.minecraft.tileentity.TileEntity;

public class TileEntityChip extends TileEntity {
}
