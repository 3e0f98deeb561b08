// Stand-in for Minecraft 1.20.1.
package net.minecraft.resources;
public class ResourceLocation implements Comparable<ResourceLocation> {
	String namespace;
	String path;
	/**
	 * Characters unchecked; Minecraft rejects invalid ids.
	 */
	public ResourceLocation(String id) {
		int colon = id.indexOf(':');
		namespace = colon >= 0 ? id.substring(0, colon) : "minecraft";
		path = colon >= 0 ? id.substring(colon + 1) : id;
	}
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}
	public String m_135827_() { return namespace; }
	public String m_135815_() { return path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path); }
	public int hashCode() { return 31 * namespace.hashCode() + path.hashCode(); }
	public String toString() { return namespace + ":" + path; }
	/**
	 * Sorts by full string; Minecraft compares path first.
	 */
	public int compareTo(ResourceLocation o) { return toString().compareTo(o.toString()); }
}
