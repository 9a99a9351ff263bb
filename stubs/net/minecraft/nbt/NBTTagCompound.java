// Stands in for the engine (Minecraft 1.7.10 / Forge).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds only bytes and ints; Minecraft's compound holds any tag type.
 */
public class NBTTagCompound {
	private final Map<String, Number> tags = new HashMap<String, Number>();

	public void func_74774_a(String key, byte value) {
		tags.put(key, value);
	}

	public byte func_74771_c(String key) {
		Number value = tags.get(key);
		return value != null ? value.byteValue() : 0;
	}

	public void func_74768_a(String key, int value) {
		tags.put(key, value);
	}

	public int func_74762_e(String key) {
		Number value = tags.get(key);
		return value != null ? value.intValue() : 0;
	}
}
