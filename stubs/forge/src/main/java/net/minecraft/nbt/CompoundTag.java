// Stand-in for Minecraft 1.20.1.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	Map<String, Object> values = new LinkedHashMap<>();
	public boolean equals(Object o) { return o instanceof CompoundTag t && t.values.equals(values); }
	public int hashCode() { return values.hashCode(); }
	/**
	 * Shallow here; Minecraft copies each nested tag.
	 */
	public CompoundTag m_6426_() {
		var copy = new CompoundTag();
		copy.values.putAll(values);
		return copy;
	}
}
