// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public abstract class Property<T extends Comparable<T>> {
	String name;
	Class<T> clazz;
	protected Property(String name, Class<T> clazz) {
		this.name = name;
		this.clazz = clazz;
	}
	public Class<T> m_61709_() { return clazz; }
	public abstract Collection<T> m_6908_();
	/**
	 * Name only; game's adds class, values.
	 */
	public String toString() { return name; }
}
