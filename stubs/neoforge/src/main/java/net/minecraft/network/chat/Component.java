// Stand-in for Minecraft 1.21.4.
package net.minecraft.network.chat;
public interface Component {
	String getString();
	static MutableComponent literal(String text) { return new MutableComponent(text); }
	/**
	 * The key itself is the text; no translation.
	 */
	static MutableComponent translatable(String key) { return new MutableComponent(key); }
}
