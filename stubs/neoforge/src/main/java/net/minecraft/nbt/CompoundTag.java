// Stand-in for Minecraft 1.21.4.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();
	public String getString(String key) { return values.get(key) instanceof String s ? s : ""; }
	public boolean contains(String key) { return values.containsKey(key); }
}
