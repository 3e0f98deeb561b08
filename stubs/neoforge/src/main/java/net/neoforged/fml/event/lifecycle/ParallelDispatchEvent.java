// Stand-in for NeoForge 21.4.
package net.neoforged.fml.event.lifecycle;
import java.util.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
public abstract class ParallelDispatchEvent extends Event implements IModBusEvent {
	private final List<Runnable> work = new ArrayList<>();
	public void runEnqueuedWork() { work.forEach(Runnable::run); work.clear(); }
}
