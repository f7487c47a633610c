// Stand-in, not the real API.
package net.neoforged.fml.event.lifecycle;
import java.util.*;
import java.util.concurrent.*;
import net.neoforged.bus.api.*;
public class FMLConstructModEvent extends Event {
	public List<Runnable> work = new ArrayList<>();
	/**
	 * Nothing here completes the returned future.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable runnable) { work.add(runnable); return new CompletableFuture<>(); }
}
