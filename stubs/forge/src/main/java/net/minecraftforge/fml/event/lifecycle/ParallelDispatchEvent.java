// Stand-in for Forge 47.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.*;
public class ParallelDispatchEvent extends Event implements IModBusEvent {
	List<Runnable> work = new ArrayList<>();
	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		var future = new CompletableFuture<Void>();
		// A task that throws never completes its future and stops the tasks after it, unlike
		// Forge.
		work.add(() -> {
			runnable.run();
			future.complete(null);
		});
		return future;
	}
	public void runEnqueuedWork() { work.forEach(Runnable::run); }
}
