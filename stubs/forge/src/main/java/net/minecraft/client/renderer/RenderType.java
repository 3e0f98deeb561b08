// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer;
public class RenderType {
	static RenderType TRANSLUCENT = new RenderType("translucent");
	String name;
	RenderType(String name) { this.name = name; }
	public static RenderType m_110466_() { return TRANSLUCENT; }
	public String toString() { return name; }
}
