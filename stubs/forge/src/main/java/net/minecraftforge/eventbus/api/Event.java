// Stand-in for Forge 47: the Forge event base; dispatch goes through the real net.neoforged bus.
package net.minecraftforge.eventbus.api;

import net.neoforged.bus.api.ICancellableEvent;

public abstract class Event extends net.neoforged.bus.api.Event {
	private Result result = Result.DEFAULT;

	public boolean isCancelable() {
		return this instanceof ICancellableEvent;
	}

	public Result getResult() {
		return result;
	}

	public void setResult(Result value) {
		result = value;
	}

	public enum Result {
		DENY, DEFAULT, ALLOW
	}
}
