// Stand-in for NeoForge 21.4: only what the mod calls, plain behaviour.
package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/** Stand-in: enqueued work is run by the host right after the event. */
public abstract class ParallelDispatchEvent extends Event implements IModBusEvent {
	private final List<Runnable> work = new ArrayList<>();

	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
