// Stand-in for Forge 47.
package net.minecraftforge.eventbus.api;
public abstract class Event extends net.neoforged.bus.api.Event {
	/**
	 * No getResult or setResult here, unlike Forge's Event.
	 */
	Result result = Result.DEFAULT;
	public enum Result {
		DENY, DEFAULT, ALLOW
	}
}
