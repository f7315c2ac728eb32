// Stand-in for the host (Forge): common setup; the work it is handed runs once every listener has returned.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/**
	 * Called by the loader after the event has been posted.
	 */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
