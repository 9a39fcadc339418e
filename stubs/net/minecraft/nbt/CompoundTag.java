// Stand-in
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * This stub holds only double values, unlike Minecraft, whose tags store any type.
 */
public class CompoundTag extends HashMap<String, Double> {
	public double getDoubleOr(String key, double fallback) {
		return getOrDefault(key, fallback);
	}

	public void putDouble(String key, double value) {
		put(key, value);
	}
}
