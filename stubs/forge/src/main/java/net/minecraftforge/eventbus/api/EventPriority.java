// Stand-in for Forge 47: listener priorities (mapped onto the neoforged ones).
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST;

	public net.neoforged.bus.api.EventPriority toNeo() {
		return net.neoforged.bus.api.EventPriority.valueOf(name());
	}
}
