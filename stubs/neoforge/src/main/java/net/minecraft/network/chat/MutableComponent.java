// Stand-in for Minecraft 1.21.4.
package net.minecraft.network.chat;
import java.util.*;
import net.minecraft.*;
public class MutableComponent implements Component {
	private final String text;
	private final String key;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();
	private final List<ChatFormatting> styles = new ArrayList<>();
	MutableComponent(String text, String key, Object[] args) { this.text = text; this.key = key; this.args = args; }
	public String getKey() { return key; }
	public String getString() {
		StringBuilder sb = new StringBuilder(text != null ? text : key);
		for (Component c : siblings) sb.append(c.getString());
		return sb.toString();
	}
	public boolean equals(Object o) {
		return o instanceof MutableComponent m && java.util.Objects.equals(m.text, text) && java.util.Objects.equals(m.key, key) && m.siblings.equals(siblings);
	}
	public int hashCode() { return getString().hashCode(); }
	public String toString() { return getString(); }
}
