// Stands in for the engine (Minecraft 1.7.10 / Forge); nothing is drawn here.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	IIcon func_94245_a(String name);
}
