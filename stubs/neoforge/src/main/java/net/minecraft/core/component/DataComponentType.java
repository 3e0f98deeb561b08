// Stand-in for Minecraft 1.21.4.
package net.minecraft.core.component;
public final class DataComponentType<T> {
	private final String name;
	public DataComponentType(String name) { this.name = name; }
	public String toString() { return "minecraft:" + name; }
}
