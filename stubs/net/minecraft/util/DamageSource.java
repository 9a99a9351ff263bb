// Stands in for the engine (Minecraft 1.7.10 / Forge).
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource();
}
