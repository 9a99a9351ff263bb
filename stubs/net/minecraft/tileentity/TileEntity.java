// Stands in for the engine (Minecraft 1.7.10 / Forge).
package net.minecraft.tileentity;

public class TileEntity {
}
