// Stands in for the engine (Minecraft 1.7.10 / Forge); nothing is drawn here.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;

public class RenderBlocks {
	public void func_147800_a(Block block, int meta, float brightness) {
	}
}
