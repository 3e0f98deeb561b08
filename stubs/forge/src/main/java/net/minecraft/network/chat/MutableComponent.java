// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.chat;
import java.util.*;
public class MutableComponent implements Component {
	String literal;
	String key;
	Object[] args;
	List<Component> siblings = new ArrayList<>();
	MutableComponent(String literal, String key, Object[] args) {
		this.literal = literal;
		this.key = key;
		this.args = args;
	}
	public String getKey() { return key; }
	public String getString() {
		// Keys stay untranslated and args unsubstituted here.
		var sb = new StringBuilder(literal != null ? literal : key);
		for (Component c : siblings) sb.append(c.getString());
		return sb.toString();
	}
	public String toString() { return getString(); }
}
