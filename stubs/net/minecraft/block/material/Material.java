// Stands in for the engine (Minecraft 1.7.10 / Forge).
package net.minecraft.block.material;

/**
 * Every material here is a bare instance with no properties, unlike Minecraft's.
 */
public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151571_B = new Material();
	public static final Material field_151594_q = new Material();
	public static final Material field_151590_u = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151592_s = new Material();
}
