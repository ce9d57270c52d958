// Stand-in
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.*;


public class ParallelDispatchEvent {
	public final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		// Only queues into work; Forge runs it after the event.
		return CompletableFuture.runAsync(runnable, work::add);
	}
}
