// Stand-in for Minecraft 1.21.4: only what the mod calls, plain behaviour.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Stand-in: a map of named values. */
public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public String getString(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}
}
