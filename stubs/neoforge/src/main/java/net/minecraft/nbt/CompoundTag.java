// Stand-in for Minecraft 1.21.4: only what the mod calls, plain behaviour.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Stand-in: a map of named values. */
public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public void putDouble(String key, double v) {
		values.put(key, v);
	}

	public double getDouble(String key) {
		return values.get(key) instanceof Double d ? d : 0.0;
	}

	public void putBoolean(String key, boolean v) {
		values.put(key, v);
	}

	public boolean getBoolean(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	public void putString(String key, String v) {
		values.put(key, v);
	}

	public String getString(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public void putInt(String key, int v) {
		values.put(key, v);
	}

	public int getInt(String key) {
		return values.get(key) instanceof Integer i ? i : 0;
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}
}
