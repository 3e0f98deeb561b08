// Stand-in for Forge 47.
package net.minecraftforge.eventbus.api;
public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST;
	public net.neoforged.bus.api.EventPriority toNeo() { return net.neoforged.bus.api.EventPriority.valueOf(name()); }
}
