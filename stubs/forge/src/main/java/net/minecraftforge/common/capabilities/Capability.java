// Stand-in for Forge 47.
package net.minecraftforge.common.capabilities;
public class Capability<T> {
	String name;
	public Capability(String name) { this.name = name; }
	public String getName() { return name; }
}
